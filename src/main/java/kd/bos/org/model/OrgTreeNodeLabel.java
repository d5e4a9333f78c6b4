/*
 * Describes one label that a tree node can show: the property it watches, the condition value, its
 * text, colours and two behaviour flags. The three constructors add the optional colours one step
 * at a time, and any colour not passed stays null. singleOne and disableType can be set only
 * through setters and start false. OrgTreeParam builds its default labels with this class and sets
 * both flags to true.
 */
package kd.bos.org.model;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class OrgTreeNodeLabel {
  private String property;
  
  /**
   * Typed as Object so any value can serve as the condition; the default labels in OrgTreeParam
   * use Boolean values.
   */
  private Object showCondition;
  
  private String text;
  
  private String nodeColor;
  
  private String labelColor;
  
  /**
   * False unless set; the default labels built in OrgTreeParam set this and disableType to true.
   */
  private boolean singleOne;
  
  private boolean disableType;
  
  /**
   * Leaves nodeColor and labelColor null.
   */
  public OrgTreeNodeLabel(String property, Object showCondition, String text) {
    this.property = property;
    this.showCondition = showCondition;
    this.text = text;
  }
  
  /**
   * Sets only the label colour; nodeColor stays null.
   */
  public OrgTreeNodeLabel(String property, Object showCondition, String text, String labelColor) {
    this.property = property;
    this.showCondition = showCondition;
    this.text = text;
    this.labelColor = labelColor;
  }
  
  public OrgTreeNodeLabel(String property, Object showCondition, String text, String nodeColor, String labelColor) {
    this.property = property;
    this.showCondition = showCondition;
    this.text = text;
    this.nodeColor = nodeColor;
    this.labelColor = labelColor;
  }
  
  public String getProperty() {
    return this.property;
  }
  
  public void setProperty(String property) {
    this.property = property;
  }
  
  public Object getShowCondition() {
    return this.showCondition;
  }
  
  public void setShowCondition(Object showCondition) {
    this.showCondition = showCondition;
  }
  
  public String getText() {
    return this.text;
  }
  
  public void setText(String text) {
    this.text = text;
  }
  
  public String getNodeColor() {
    return this.nodeColor;
  }
  
  public void setNodeColor(String nodeColor) {
    this.nodeColor = nodeColor;
  }
  
  public String getLabelColor() {
    return this.labelColor;
  }
  
  public void setLabelColor(String labelColor) {
    this.labelColor = labelColor;
  }
  
  public boolean isSingleOne() {
    return this.singleOne;
  }
  
  public void setSingleOne(boolean singleOne) {
    this.singleOne = singleOne;
  }
  
  public boolean isDisableType() {
    return this.disableType;
  }
  
  public void setDisableType(boolean disableType) {
    this.disableType = disableType;
  }
}
