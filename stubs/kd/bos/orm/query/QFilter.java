/*
 * Stand-in for the platform's query filter; this code only passes it around as a type.
 */
package kd.bos.orm.query;

public class QFilter {
}
