/*
 * Tests the real default isRootOrg on a Mockito mock whose getRootOrgIds is stubbed, so both its
 * answer and the query it builds can be checked.
 */
package kd.bos.org.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

import kd.bos.org.model.RootOrgQuery;

class IOrgServiceTest {

	@Test
	void isRootOrgLooksInEveryPermissionItemOfTheRootsOfOneView() {
		IOrgService service = mock(IOrgService.class, CALLS_REAL_METHODS);
		Map<Long, Map<Long, Set<Long>>> roots = new HashMap<>();
		// A HashMap allows this null outer key. Both outer entries are searched alike: 100 sits
		// under null and 300 under 9, so each is expected to count for view 5, while 400 sits
		// under neither.
		roots.put(null, Map.of(5L, Set.of(100L)));
		roots.put(9L, Map.of(5L, Set.of(200L, 300L)));
		doReturn(roots).when(service).getRootOrgIds(any());

		assertTrue(service.isRootOrg(5L, 100L));
		assertTrue(service.isRootOrg(5L, 300L));
		assertFalse(service.isRootOrg(5L, 400L));

		// getValue gives the query from the last call, and atLeastOnce is used because isRootOrg
		// ran three times above.
		ArgumentCaptor<RootOrgQuery> query = ArgumentCaptor.forClass(RootOrgQuery.class);
		verify(service, atLeastOnce()).getRootOrgIds(query.capture());
		assertEquals(Set.of(5L), query.getValue().getViewIds());
		assertTrue(query.getValue().getOrgIds().isEmpty());
		assertTrue(query.getValue().isIncludeDisabled());
		assertTrue(query.getValue().isIncludeFrozen());
	}
}
