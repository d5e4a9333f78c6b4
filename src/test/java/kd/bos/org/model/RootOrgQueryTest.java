/*
 * Tests that RootOrgQuery records only positive ids: the one-argument form takes a view id, and
 * with (-1, 7) the negative view id is dropped while org 7 is kept.
 */
package kd.bos.org.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

class RootOrgQueryTest {

	@Test
	void onlyPositiveIdsAreRecorded() {
		RootOrgQuery byView = new RootOrgQuery(5L);
		assertEquals(Set.of(5L), byView.getViewIds());
		assertTrue(byView.getOrgIds().isEmpty());

		RootOrgQuery byOrg = new RootOrgQuery(-1L, 7L);
		assertTrue(byOrg.getViewIds().isEmpty());
		assertEquals(Set.of(7L), byOrg.getOrgIds());
	}
}
