/*
 * Stand-in for the platform's data entity; this code only passes it around as a type.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
