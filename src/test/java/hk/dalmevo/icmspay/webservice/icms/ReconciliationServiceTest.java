/*
 * Checks the parameterless reconciliation operation through a CxfEndpoint around a lambda that
 * counts its calls. Two client calls are made, and the second result must report a count of 2,
 * which shows each call reaches the same implementation exactly once.
 */
package hk.dalmevo.icmspay.webservice.icms;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import hk.dalmevo.icmspay.model.icms.biz.dto.ReconciliationResult;
import hk.dalmevo.icmspay.webservice.CxfEndpoint;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ReconciliationServiceTest {

	@Test
	public void reconciliatesUnderItsPublishedName() throws Exception {
		// A lambda cannot assign a captured local, so the count lives in a mutable AtomicInteger.
		AtomicInteger runs = new AtomicInteger();
		ReconciliationService service = () -> {
			ReconciliationResult result = new ReconciliationResult();
			result.setResultCd(ReconciliationService.RETURN_CODE_OK);
			result.setReconCount(runs.incrementAndGet());
			return result;
		};
		try (CxfEndpoint<ReconciliationService> endpoint = new CxfEndpoint<>(ReconciliationService.class, service)) {
			// The first result is discarded; this call only advances the count to 1.
			endpoint.client().reconciliateStatus();
			ReconciliationResult result = endpoint.client().reconciliateStatus();

			assertEquals(Integer.valueOf(0), result.getResultCd());
			assertEquals(Integer.valueOf(2), result.getReconCount());
			assertEquals(asList("ReconciliationResult"), endpoint.parts("reconciliateStatusResponse"));
		}
	}
}
