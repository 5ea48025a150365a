/*
 * Checks the bean's starting data, its table-visibility toggle and how it handles a null record
 * list.
 */
package raltetra;

import static org.junit.Assert.*;

import org.junit.Test;

public class RalteTraBeanTest {
	@Test
	public void holdsRunningRecordsAndTogglesTable() {
		RalteTraBean bean = new RalteTraBean();
		assertEquals(200, bean.getRecords().size());
		Record first = bean.getRecords().get(0);
		Record last = bean.getRecords().get(199);
		// Record i holds 3i+1, 3i+2 and 3i+3, so index 199 gives 598, 599 and 600.
		assertEquals("1 2 3", first.getX() + " " + first.getY() + " " + first.getZ());
		assertEquals("598 599 600", last.getX() + " " + last.getY() + " " + last.getZ());
		assertFalse(bean.isTableDisplayed());
		bean.toggleTableDisplay();
		assertTrue(bean.isTableDisplayed());
		bean.toggleTableDisplay();
		assertFalse(bean.isTableDisplayed());
		// Passing null must leave an empty list rather than null.
		bean.setRecords(null);
		assertTrue(bean.getRecords().isEmpty());
	}
}
