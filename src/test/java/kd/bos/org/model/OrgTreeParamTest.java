/*
 * Tests OrgTreeParam's default node labels: there are three labels in a fixed order, and a mark
 * name from the map replaces a label's built-in text.
 */
package kd.bos.org.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class OrgTreeParamTest {

	@Test
	void defaultLabelsAreBuiltOnceInOrderWithMarkNamesReplacingTheirText() {
		OrgTreeParam param = new OrgTreeParam();
		param.setMarkNameMap(Map.of("structure.isfreeze", "Frozen"));
		List<OrgTreeNodeLabel> labels = param.getDefaultLabelList();

		// Each row holds the property, the show condition as text for Boolean.valueOf, and the
		// expected label text.
		String[][] expected = { { "enable", "false", "禁" }, { "structure.viewenable", "false", "禁" },
				{ "structure.isfreeze", "true", "Frozen" } };
		assertEquals(3, labels.size());
		for (int i = 0; i < expected.length; i++) {
			OrgTreeNodeLabel label = labels.get(i);
			assertEquals(expected[i][0], label.getProperty());
			assertEquals(Boolean.valueOf(expected[i][1]), label.getShowCondition());
			assertEquals(expected[i][2], label.getText());
			assertEquals("#B2B2B2", label.getNodeColor());
			assertEquals("#666666", label.getLabelColor());
			assertTrue(label.isSingleOne() && label.isDisableType());
		}

		// A map set after the first call changes nothing: the same list instance comes back, and
		// the enable label keeps its earlier text.
		param.setMarkNameMap(Map.of("enable", "Off"));
		assertSame(labels, param.getDefaultLabelList());
		assertEquals("禁", labels.get(0).getText());
	}
}
