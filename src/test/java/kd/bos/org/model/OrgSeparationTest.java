/*
 * Checks the separator getters: an unset or whitespace-only value falls back to "!" for long
 * numbers and "_" for full names, while any other text, including surrounding spaces, comes back
 * unchanged.
 */
package kd.bos.org.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OrgSeparationTest {

	@Test
	void separatorsFallBackForNullOrBlankAndKeepAnyOtherValue() {
		OrgSeparation separation = new OrgSeparation();
		assertEquals("!", separation.getLongNumberSep());
		assertEquals("_", separation.getFullNameSep());

		separation.setLongNumberSep("  ");
		separation.setFullNameSep("\t");
		assertEquals("!", separation.getLongNumberSep());
		assertEquals("_", separation.getFullNameSep());

		separation.setLongNumberSep(" / ");
		separation.setFullNameSep("-");
		assertEquals(" / ", separation.getLongNumberSep());
		assertEquals("-", separation.getFullNameSep());
	}
}
