/*
 * Checks that a mobile-user extension handler overriding nothing changes none of the caller's
 * filters, search properties or data map, and that its four name and order getters each return an
 * empty string.
 */
package kd.bos.base.mobile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;

class AbstractUserMobileExtendHandlerTest {

	@Test
	void handlerThatOverridesNothingLeavesTheCallersDataAndReturnsEmptyStrings() {
		AbstractUserMobileExtendHandler handler = new AbstractUserMobileExtendHandler() {
		};
		QFilter filter = new QFilter();
		// These are mutable copies, so a hook that edited them would fail the equality checks
		// below rather than throw on an immutable collection.
		List<QFilter> filters = new ArrayList<>(List.of(filter));
		Set<String> properties = new TreeSet<>(Set.of("name"));
		Map<String, Object> data = new HashMap<>(Map.of("id", 1L));

		handler.addFilter(filters);
		handler.addSearchProperties(properties);
		handler.modifyHomeData(data);
		handler.modifyPageData(data);
		handler.modifySearchData(data);

		assertEquals(List.of(filter), filters);
		assertEquals(Set.of("name"), properties);
		assertEquals(Map.of("id", 1L), data);
		for (String hook : new String[] { handler.getNameProperty(), handler.getOrderBy(), handler.getDptNameProperty(),
				handler.getDptOrderBy() }) {
			assertEquals("", hook);
		}
	}
}
