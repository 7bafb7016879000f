/*
 * Ticks signal checkboxes on a generator, clicks its generate button and checks the hexadecimal
 * control word shown in the answer field.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MicroCodeGeneratorTest {

	@Test
	public void generateWritesControlWordOfTickedSignals() {
		MicroCodeGenerator generator = new MicroCodeGenerator();
		generator.HLT.setSelected(true);
		generator.MI.setSelected(true);
		generator.CO.setSelected(true);
		generator.FI.setSelected(true);
		// doClick runs the button's listeners on this thread, so the answer text is set before the
		// assertion reads it.
		generator.generateButton.doClick();
		assertEquals("C005", generator.answer.getText());

		// The first four stay ticked, so after these twelve all sixteen signals are set and every
		// hex digit reads F.
		generator.RI.setSelected(true);
		generator.RO.setSelected(true);
		generator.IO.setSelected(true);
		generator.II.setSelected(true);
		generator.AI.setSelected(true);
		generator.AO.setSelected(true);
		generator.EO.setSelected(true);
		generator.SU.setSelected(true);
		generator.BI.setSelected(true);
		generator.OI.setSelected(true);
		generator.CE.setSelected(true);
		generator.CI.setSelected(true);
		generator.generateButton.doClick();
		assertEquals("FFFF", generator.answer.getText());
	}
}
