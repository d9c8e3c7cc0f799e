/*
 * Swing form that holds the connection settings: server, port, a secure flag and the service path.
 * The getters read the live field contents at call time, so callers see whatever the user has
 * typed.
 */
package com.jaltatia.ipoffice.openapi.samples.adapter.ui;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ConfigPanel extends JPanel
{
  private JTextField  serverTextField;
  private JTextField  portTextField;
  private JCheckBox  secureCheckBox;
  private JTextField  serviceUrlTextField;
 
  
  public ConfigPanel()
  {
    serverTextField =new JTextField("203.0.113.10",15);
    portTextField =new JTextField("8080",4);
    secureCheckBox =new JCheckBox();
    serviceUrlTextField = new JTextField("/inyama/service/",15);
    
    // With four rows of two cells, the label and field added in each pair fill one row from left
    // to right. The order of the add calls therefore fixes the layout.
    this.setLayout(new GridLayout(4,2));
    this.add(new JLabel("Server"));
    this.add(serverTextField);
    this.add(new JLabel("Port"));
    this.add(portTextField );
    this.add(new JLabel("Secure"));
    this.add(secureCheckBox);
    this.add(new JLabel("Service Url"));
    this.add(serviceUrlTextField );
  }
  
  public String getServer()
  {
    return serverTextField.getText();
  }

  /**
   * The port comes back as raw text; it is neither parsed nor range-checked here.
   */
  public String getPort()
  {
    return portTextField.getText();
  }
  
  public boolean getSecure()
  {
    return secureCheckBox.isSelected();
  }
  
  /**
   * The path is returned exactly as typed, including any leading or trailing slash.
   */
  public String getServiceUrl()
  {
    return serviceUrlTextField.getText();
  }

  
}
