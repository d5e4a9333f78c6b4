/*
 * Tests OrgParam's messages: blank, null and repeated texts are dropped, first-arrival order is
 * kept, and setSuccess(true) empties the list so getMsg gives an empty string.
 */
package kd.bos.org.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrgParamTest {

	@Test
	void messagesGatherNonBlankTextOnceUntilSuccessClearsThem() {
		OrgParam param = new OrgParam();
		param.setMsg("a");
		param.setMsg(" ");
		param.setMsg(null);
		param.setMsg("b");
		param.setMsg("a");
		param.setSuccess(false);
		assertEquals(List.of("a", "b"), List.copyOf(param.getMsgList()));

		param.setSuccess(true);
		assertTrue(param.getMsgList().isEmpty());
		assertEquals("", param.getMsg());
	}
}
