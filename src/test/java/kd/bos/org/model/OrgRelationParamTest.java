/*
 * Pins OrgRelationParam's toString as [name]value pairs in a fixed order, with orgIds left out
 * even when it holds an entry.
 */
package kd.bos.org.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OrgRelationParamTest {

	@Test
	void toStringListsEveryFieldButOrgIds() {
		OrgRelationParam param = new OrgRelationParam();
		param.setId(1L);
		param.setNumber("N1");
		param.setOrgId(2L);
		param.getOrgIds().add(3L);
		param.setFromViewType("01");
		param.setToViewType("10");
		param.setDirectViewType(OrgRelationParam.DIRECT_VIEW_TYPE_GET_TOORG);
		param.setIncludeSelf(true);
		assertEquals("[id]1[number]N1[orgId]2[fromViewType]01[toViewType]10[directViewType]toorg[includeSelf]true",
				param.toString());
	}
}
