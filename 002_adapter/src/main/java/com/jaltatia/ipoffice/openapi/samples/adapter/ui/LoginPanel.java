/*
 * Swing form that collects login details: user name, password and application name. They sit in a
 * three-row grid of label and field pairs, and the getters return the current field text.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class LoginPanel extends JPanel
{
  private JTextField  usernameTextField;
  private JTextField  passwordTextField;
  private JTextField  appnameTextField;
 
  
  public LoginPanel()
  {
    usernameTextField=new JTextField("Extn111",10);
    passwordTextField=new JTextField("1234",10);
    appnameTextField=new JTextField("App",10);    
    // The three label and field pairs are added in order, each filling one row of the 3x2 grid.
    this.setLayout(new GridLayout(3,2));
    this.add(new JLabel("User"));
    this.add(usernameTextField);
    this.add(new JLabel("Password"));
    this.add(passwordTextField);
    this.add(new JLabel("Application"));
    this.add(appnameTextField);
  }
  
  public String getUsername()
  {
    return usernameTextField.getText();
  }
  
  /**
   * The password is held and returned as plain text from an ordinary text field.
   */
  public String getPassword()
  {
    return passwordTextField.getText();            
  }       
  
  /**
   * The getters return the text exactly as typed, with no trimming or empty check.
   */
  public String getApplication()
  {
    return appnameTextField.getText();        
  }

  
}
