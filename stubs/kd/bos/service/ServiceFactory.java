/*
 * Stand-in for the platform's service registry. The platform's services are not rebuilt here: the
 * service handed out is a proxy of the interface asked for, whose default methods run as the
 * interface declares them and whose abstract methods, the platform's work, throw
 * UnsupportedOperationException.
 */
package kd.bos.service;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class ServiceFactory {

	public static Object getService(Class<?> serviceClass) {
		InvocationHandler handler = (proxy, method, args) -> {
			if (method.isDefault()) {
				return InvocationHandler.invokeDefault(proxy, method, args);
			}
			throw new UnsupportedOperationException(serviceClass.getName() + "." + method.getName());
		};
		return Proxy.newProxyInstance(serviceClass.getClassLoader(), new Class<?>[] { serviceClass }, handler);
	}
}
