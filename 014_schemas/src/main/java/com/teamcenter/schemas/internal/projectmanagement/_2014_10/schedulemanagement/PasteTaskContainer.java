/*
 * One entry of the PasteTasksInput list. It holds three task references written as ordered child
 * elements and a numeric flag written as an XML attribute. Each field has a getter, a setter and
 * an isSet test that is true only while the field is non-null.
 */
package com.teamcenter.schemas.internal.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PasteTaskContainer", propOrder={"sourceTask","prevSibling","newParent"})

public class PasteTaskContainer implements Serializable{

	// Like the other required markers here, this only shapes the generated schema. An absent
	// element unmarshals to null, which the matching isSet test reports as false.
	@XmlElement(required=true)
	protected ModelObject sourceTask;
	@XmlElement(required=true)
	protected ModelObject prevSibling;
	@XmlElement(required=true)
	protected ModelObject newParent;
	@XmlAttribute(name = "flag", required=true)
	protected BigInteger flag;
	
	
	public ModelObject getSourceTask() {
		return sourceTask;
	}
	public void setSourceTask(ModelObject sourceTask) {
		this.sourceTask = sourceTask;
	}
	public boolean isSetSourceTask()
	{
		return sourceTask !=null;
	}
	public ModelObject getPrevSibling() {
		return prevSibling;
	}
	public void setPrevSibling(ModelObject prevSibling) {
		this.prevSibling = prevSibling;
	}
	public boolean isSetPrevSibling()
	{
		return prevSibling !=null;
	}
	public ModelObject getNewParent() {
		return newParent;
	}
	public void setNewParent(ModelObject newParent) {
		this.newParent = newParent;
	}
	public boolean isSetNewParent()
	{
		return newParent !=null;
	}
	public BigInteger getFlag() {
		return flag;
	}
	public void setFlag(BigInteger flag) {
		this.flag = flag;
	}
	public boolean isSetFlag()
	{
		return flag !=null;
	}
	
	
}
