package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 		<p>
 * 			This structure contains the attribute name to set the Client IDs used 
 * 			in the CAD structures.
 * 			
 * 			Supported values:
 * 			
 * 			1) "" : Do not set any attribute. 
 * 			2) "<value>" : The specified attribute value will be modified.
 * 			</graphic>
 * 		</p>
 * 	
 * 
 * <p>Java class for CreateOrUpdateAbsoluteStructurePref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAbsoluteStructurePref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateAbsoluteStructurePref")
public class CreateOrUpdateAbsoluteStructurePref implements Serializable
{

/**
 * Per the class description, an empty string here means no attribute is set, while null leaves the
 * XML attribute out. The code itself treats the two differently only in isSetCadOccIdAttrName.
 */
@XmlAttribute(required = true)
protected String cadOccIdAttrName;

/**
 * Gets the value of the cadOccIdAttrName property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getCadOccIdAttrName()
{
	return cadOccIdAttrName;
}

/**
 * Sets the value of the cadOccIdAttrName property.
 * 
 * @param value allowed object is
 *     {@link String }
 *     
 */
public void setCadOccIdAttrName(String value)
{
	this.cadOccIdAttrName = value;
}

/**
 * Checks if cadOccIdAttrName is set.
 * 
 * @return true if cadOccIdAttrName is not null, false otherwise.
 */
public boolean isSetCadOccIdAttrName()
{
	// This returns true for an empty string, which per the class description means no attribute is
	// set.
	return (this.cadOccIdAttrName != null);
}

}
