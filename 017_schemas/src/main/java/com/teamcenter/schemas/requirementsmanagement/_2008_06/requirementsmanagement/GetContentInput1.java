package com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetContentInput1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;GetContentInput1&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;objectToProcess&quot; type=&quot;{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;applicationFormat&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *       &lt;attribute name=&quot;templateId&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *       &lt;attribute name=&quot;applyTemplates&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentInput1", propOrder = { "objectToProcess" })
public class GetContentInput1 implements Serializable {

	// The ModelObject type comes from the shared Soa Base package, while this element itself is
	// qualified in the 2008-06 namespace.
	@XmlElement(required = true)
	protected ModelObject objectToProcess;
	@XmlAttribute(required = true)
	protected String applicationFormat;
	@XmlAttribute(required = true)
	protected String templateId;
	// A primitive boolean cannot be null, so an absent attribute and an explicit false give the
	// same value.
	@XmlAttribute(required = true)
	protected boolean applyTemplates;

	/**
	 * Gets the value of the objectToProcess property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getObjectToProcess() {
		return objectToProcess;
	}

	/**
	 * Sets the value of the objectToProcess property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setObjectToProcess(ModelObject value) {
		this.objectToProcess = value;
	}

	public boolean isSetObjectToProcess() {
		return (this.objectToProcess != null);
	}

	/**
	 * Gets the value of the applicationFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationFormat() {
		return applicationFormat;
	}

	/**
	 * Sets the value of the applicationFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationFormat(String value) {
		this.applicationFormat = value;
	}

	public boolean isSetApplicationFormat() {
		return (this.applicationFormat != null);
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTemplateId() {
		return templateId;
	}

	/**
	 * Sets the value of the templateId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTemplateId(String value) {
		this.templateId = value;
	}

	// Null means the attribute will be left out when marshalling, even though the schema requires
	// it.
	public boolean isSetTemplateId() {
		return (this.templateId != null);
	}

	/**
	 * Gets the value of the applyTemplates property.
	 * 
	 */
	public boolean isApplyTemplates() {
		return applyTemplates;
	}

	/**
	 * Sets the value of the applyTemplates property.
	 * 
	 */
	public void setApplyTemplates(boolean value) {
		this.applyTemplates = value;
	}

	// Always true, because a primitive field has no unset state; this method cannot detect a
	// missing applyTemplates attribute.
	public boolean isSetApplyTemplates() {
		return true;
	}

}
