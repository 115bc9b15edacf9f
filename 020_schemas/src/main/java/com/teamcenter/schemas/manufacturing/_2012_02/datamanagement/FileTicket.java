package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for FileTicket complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="FileTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ticket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTicket")
public class FileTicket implements Serializable {
	
	/**
	 * Both attributes are required in the schema, but nothing here checks that. An object with
	 * only one of them set still builds, and a null one is omitted when marshalled.
	 */
	@XmlAttribute(required = true)
	protected String ticket;
	/**
	 * Stored exactly as given; no path or name format is checked.
	 */
	@XmlAttribute(required = true)
	protected String fileName;
	
	
	/**
	 * Gets the value of the ticket property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getTicket() {
		return ticket;
	}
	
	/**
	 * Sets the value of the ticket property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setTicket(String value) {
		ticket = value;
	}
	
	/**
	 * Checks whether the ticket property is set.
	 *
	 */
	public boolean isSetTicket() {
		return ticket != null;
	}
	
	/**
	 * Gets the value of the fileName property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getFileName() {
		return fileName;
	}
	
	/**
	 * Sets the value of the fileName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setFileName(String value) {
		fileName = value;
	}
	
	/**
	 * Checks whether the fileName property is set.
	 *
	 */
	public boolean isSetFileName() {
		return fileName != null;
	}

}
