/*
 * Builds a small Swing window with sixteen checkboxes, a text field and a Generate button, and
 * turns the checked boxes into one 16-bit control word shown in hexadecimal. The constructor
 * creates and lays out the components and registers this object as the button's listener.
 * actionPerformed then reads each checkbox, ORs in the matching mask field and writes the result
 * to the text field. Each checkbox is paired with the int field declared just after it, from HLT
 * at bit 15 down to FI at bit 0.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class MicroCodeGenerator implements ActionListener{

	JButton generateButton;
	JCheckBox HLT;
		/**
		 * Each mask holds one distinct bit, so OR-ing any set of them never collides, and the
		 * sixteen masks together cover bits 15 down to 0.
		 */
		int bHLT = 1<<15; //32768
	JCheckBox MI;
		int bMI = 1<<14; //16384
	JCheckBox RI;
		int bRI = 1<<13; //8192
	JCheckBox RO;
		int bRO = 1<<12; //4096
	JCheckBox IO;
		int bIO = 1<<11; //2048
	JCheckBox II;
		int bII = 1<<10; //1024
	JCheckBox AI;
		int bAI = 1<<9; //512
	JCheckBox AO;
		int bAO = 1<<8; //256
	JCheckBox EO;
		int bEO = 1<<7; //128
	JCheckBox SU;
		int bSU = 1<<6; //64
	JCheckBox BI;
		int bBI = 1<<5; //32
	JCheckBox OI;
		int bOI = 1<<4; //16
	JCheckBox CE;
		int bCE = 1<<3; //8
	JCheckBox CO;
		int bCO = 1<<2; //4
	JCheckBox CI;
		int bCI = 1<<1; //2
	JCheckBox FI;
		int bFI = 1; //1
		
	JTextField answer;
	
	public MicroCodeGenerator(){ //Constructor

		JFrame frame = new JFrame();
		frame.setForeground(Color.BLACK);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setLocation(new Point(100,100));
		frame.setSize(new Dimension(300,120));
		frame.setTitle("Micro Code Generator");
		frame.setLayout(new FlowLayout());
		
		HLT = new JCheckBox("HLT");
		MI = new JCheckBox("MI");
		RI = new JCheckBox("RI");
		RO = new JCheckBox("RO");
		IO = new JCheckBox("IO");
		II = new JCheckBox("II");
		AI = new JCheckBox("AI");
		AO = new JCheckBox("AO");
		EO = new JCheckBox("EO");
		SU = new JCheckBox("SU");
		BI = new JCheckBox("BI");
		OI = new JCheckBox("OI");
		CE = new JCheckBox("CE");
		CO = new JCheckBox("CO");
		CI = new JCheckBox("CI");
		FI = new JCheckBox("FI");
		
		//place checkBoxes in frame
		frame.add(HLT);
		frame.add(MI);
		frame.add(RI);
		frame.add(RO);
		frame.add(IO);
		frame.add(II);
		frame.add(AI);
		frame.add(AO);
		frame.add(EO);
		frame.add(SU);
		frame.add(BI);
		frame.add(OI);
		frame.add(CE);
		frame.add(CO);
		frame.add(CI);
		frame.add(FI);
		
		// Ten columns leave room for the at most four hex digits the masks can produce.
		answer = new JTextField(10);
		frame.add(answer);
		
		generateButton = new JButton();
		generateButton.setText("Generate"); //button text
		// Registering this instance sends the button's clicks to actionPerformed below.
		generateButton.addActionListener(this);
		frame.add(generateButton);
		
		// pack() resizes the frame to its components' preferred sizes, replacing the size set
		// earlier.
		frame.pack();
		frame.setVisible(true); //make my GUI visible
	}
	public static void main(String[] args) {
		
		// Constructing the object is enough, since the constructor builds and shows the window.
		new MicroCodeGenerator(); //call Constructor
	}//end main

	@Override
	public void actionPerformed(ActionEvent e) {
		if(e.getSource() == generateButton || CO.isSelected()){
			// Starts at zero so unchecked boxes leave their bits clear; for example HLT, MI and FI
			// checked gives 32768 + 16384 + 1 = 49153, shown as C001.
			int ans = 0;
				if(HLT.isSelected()) {
					ans |= bHLT;
				}
				
				if(MI.isSelected()){
					ans |= bMI;
				}
				
				if(RI.isSelected()){
					ans |= bRI;
				}
				
				if(RO.isSelected()){
					ans |= bRO;	
				}
				
				if(IO.isSelected()){
					ans |= bIO;	
				}
				
				if(II.isSelected()){
					ans |= bII;
				}
				
				if(AI.isSelected()){
					ans |= bAI;	
				}
				
				if(AO.isSelected()){
					ans |= bAO;
				}
				
				if(EO.isSelected()){
					ans |= bEO;	
				}
				
				if(SU.isSelected()){
					ans |= bSU;
				}
				
				if(BI.isSelected()){
					ans |= bBI;	
				}
				
				if(OI.isSelected()){
					ans |= bOI;
				}
				
				if(CE.isSelected()){
					ans |= bCE;
				}
				
				if(CO.isSelected()){
					ans |= bCO;
				}
				
				if(CI.isSelected()){
					ans |= bCI;
				}
				
				if(FI.isSelected()){
					ans |= bFI;
				}
				
				// toHexString adds no leading zeros, so with only CO checked the field shows 4,
				// not 0004; toUpperCase makes the digits A to F capital.
				answer.setText(Integer.toHexString(ans).toUpperCase());
			}
	}
}// end MicroCodeGenerator class
