/*
 * An org-change event plug-in doing the host's part: it builds the check report from the event, and
 * its main plays the host handing one event to the plug-in.
 * Run: mvn -B compile exec:java -Dexec.mainClass=kd.bos.org.example.OrgChangeEventExample -Dexec.args="42 1001"
 */
package kd.bos.org.example;

import kd.bos.bec.model.KDBizEvent;
import kd.bos.org.event.AbstractOrgChangeEventServicePlugin;
import kd.bos.org.model.OrgChangeCheckReport;

public class OrgChangeEventExample extends AbstractOrgChangeEventServicePlugin {

	@Override
	protected OrgChangeCheckReport handleEventAndReturnCheckReport(KDBizEvent evt) {
		OrgChangeCheckReport report = new OrgChangeCheckReport();
		report.setEventId(evt.getEventId());
		report.setChangeRecordId(Long.valueOf(evt.getVariables()));
		report.setCheckStatus("pass");
		report.setCheckResult("no conflict found");
		return report;
	}

	public static void main(String[] args) {
		KDBizEvent evt = new KDBizEvent(Long.valueOf(args[0]), args[1]);
		System.out.println(new OrgChangeEventExample().handleEvent(evt));
	}
}
