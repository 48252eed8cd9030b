/*
 * Checks that BaRegEnquiryServiceResult hands back a list it reads from stored bytes. The list
 * returned keeps the values and the item-to-register back-link. A class outside the allowed
 * packages is refused only when the list is read, through InvalidClassException.
 */
package hk.dalmevo.icmspay.model.col.biz.dto;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import hk.dalmevo.icmspay.model.common.biz.dto.BaRegDTO;
import hk.dalmevo.icmspay.model.common.biz.dto.BaRegItemDTO;

import java.io.File;
import java.io.InvalidClassException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BaRegEnquiryServiceResultTest {

	@Test
	public void carriesTheRegisterListAsBytes() throws Exception {
		BaRegDTO first = new BaRegDTO();
		first.setBaRegId(11);
		first.setRemainBaAmt(new BigDecimal("1200.00"));
		BaRegItemDTO item = new BaRegItemDTO();
		item.setBaRegItemId(3);
		item.setBaReg(first);
		first.getBaRegItem().add(item);
		BaRegDTO second = new BaRegDTO();
		second.setBaRegId(12);
		BaRegEnquiryServiceResult result = new BaRegEnquiryServiceResult();

		result.setBaRegs(asList(first, second));
		List<BaRegDTO> read = result.getBaRegs();

		assertEquals(2, read.size());
		assertEquals(Integer.valueOf(11), read.get(0).getBaRegId());
		assertEquals(new BigDecimal("1200.00"), read.get(0).getRemainBaAmt());
		// assertSame shows that the item read back points at the very register that holds it, so
		// the cycle from register to item and back is kept as one object and not split into two
		// copies.
		assertSame(read.get(0), read.get(0).getBaRegItem().get(0).getBaReg());
		assertEquals(Integer.valueOf(12), read.get(1).getBaRegId());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void refusesAClassOutsideTheAllowedPackages() throws Exception {
		// A raw list lets a File into the setter unchecked. The test expects the refusal on
		// getBaRegs, not on setBaRegs.
		List smuggled = new ArrayList(asList(new File("register.txt")));
		BaRegEnquiryServiceResult result = new BaRegEnquiryServiceResult();
		result.setBaRegs(smuggled);
		try {
			result.getBaRegs();
			fail("java.io.File was read back");
		} catch (InvalidClassException refused) {
			// The message starts with the refused class name, followed by the fixed text after the
			// semicolon.
			assertEquals("java.io.File; Unexpected class in BA registration list", refused.getMessage());
		}
	}
}
