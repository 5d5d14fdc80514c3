/*
 * Opens a small Swing window for trying SoundIndex.generateSoundDex by hand. The user types a word
 * in the top field and presses the bottom button, and the word and its code are added as a line to
 * the scrolling text area.
 */
package com.dallevik.utility.sounddex;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class RunSoundDex extends JFrame implements ActionListener{
	
	private JTextArea text = null;
	private JTextField inp = null;
	
	public static void main(String[] args) {
		new RunSoundDex().setVisible(true);
	}
	
	public RunSoundDex(){
		super("SoundDex Test.");
		setSize(400, 200);
		setResizable(false);
		addWindowListener( new WindowAdapter() {	
			// Closing the window stops the whole JVM.
			public void windowClosing( WindowEvent we ) { System.exit(0); }
		});	
		
		getContentPane().setLayout( new BorderLayout() );
		
		text = new JTextArea();
		JScrollPane scr = new JScrollPane(text);
		// Uses the form of add that takes a string; "Center", "South" and "North" name
		// BorderLayout positions.
		getContentPane().add( "Center", scr );
		
		JButton fecBtn = new JButton("FECTH");
		getContentPane().add( "South", fecBtn );
		fecBtn.addActionListener(this);
		
		inp = new JTextField();
		getContentPane().add( "North", inp );
	}
	
	public void actionPerformed( ActionEvent ae ){
		try{
			String tmp = inp.getText();
			// The field is cleared before encoding, so each press uses up its input. Any exception
			// is only printed, and the window stays open.
			inp.setText( "" );			
			String res =SoundIndex.generateSoundDex(tmp);
			text.append( tmp + " <<<<>>>> " + res + "\r\n" );
		}catch( Exception e ){
			e.printStackTrace();
		}
	}
	
}
