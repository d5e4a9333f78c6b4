/*
 * Tests the org-change plug-in base through an anonymous subclass. The subclass's report takes the
 * change record id from the event's variables text and the event id from the event. The test then
 * checks what saveOrgChangeReport returns for a missing report or a missing id.
 */
package kd.bos.org.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.bec.model.KDBizEvent;
import kd.bos.org.model.OrgApiResult;
import kd.bos.org.model.OrgChangeCheckReport;

class AbstractOrgChangeEventServicePluginTest {

	/**
	 * This is the exact error text expected when either id of the report is null.
	 */
	private static final String MISSING_ID = "ChangeRecordId is null or EventId is null";

	private final KDBizEvent event = new KDBizEvent(42L, "1001");

	private final AbstractOrgChangeEventServicePlugin plugin = new AbstractOrgChangeEventServicePlugin() {
		@Override
		protected OrgChangeCheckReport handleEventAndReturnCheckReport(KDBizEvent evt) {
			// Long.valueOf turns "1001" into 1001, and a variables string that is not a number
			// would throw NumberFormatException.
			return report(Long.valueOf(evt.getVariables()), evt.getEventId());
		}
	};

	private static OrgChangeCheckReport report(Long changeRecordId, Long eventId) {
		OrgChangeCheckReport report = new OrgChangeCheckReport();
		report.setChangeRecordId(changeRecordId);
		report.setEventId(eventId);
		return report;
	}

	@Test
	void handleEventReturnsTheEventIdAndTheReportReachesTheOrgService() {
		// handleEvent is expected to return the event id, 42, rather than the report.
		assertEquals(42L, plugin.handleEvent(event));
		// The org service's own default answers: not successful, with no message.
		OrgApiResult result = plugin.saveOrgChangeReport(report(1001L, 42L), event);
		assertFalse(result.isSuccess());
		assertNull(result.getErrorMsg());
	}

	@Test
	void saveOrgChangeReportSucceedsWithoutReportAndFailsWithoutEitherId() {
		assertTrue(plugin.saveOrgChangeReport(null, event).isSuccess());
		// Each of these reports lacks exactly one id, and both are expected to fail with the same
		// message.
		for (OrgChangeCheckReport report : new OrgChangeCheckReport[] { report(null, 42L), report(1001L, null) }) {
			OrgApiResult result = plugin.saveOrgChangeReport(report, event);
			assertFalse(result.isSuccess());
			assertEquals(MISSING_ID, result.getErrorMsg());
		}
	}
}
