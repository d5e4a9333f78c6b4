/*
 * Stand-in for the platform's business event, which the host hands to a plug-in.
 */
package kd.bos.bec.model;

public class KDBizEvent {

	private final Long eventId;
	private final String variables;

	public KDBizEvent(Long eventId, String variables) {
		this.eventId = eventId;
		this.variables = variables;
	}

	public Long getEventId() {
		return eventId;
	}

	public String getVariables() {
		return variables;
	}
}
