package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data contains attributes for connecting to a database.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dbName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="linkName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetDbType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updateTables" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oldLinkName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PopulateLinkTablesInput")
public class PopulateLinkTablesInput
	implements Serializable
{
	/**
	 * All eight attributes are required by the schema, but the fields stay null until set, and
	 * null ones are left out when marshalling.
	 */
	@XmlAttribute(required = true)
	protected String plantId;
	/**
	 * The database name is sent as a plain attribute string.
	 */
	@XmlAttribute(required = true)
	protected String dbName;
	/**
	 * Only the user name is carried here, as there is no password field in this input.
	 */
	@XmlAttribute(required = true)
	protected String userName;
	/**
	 * linkName and oldLinkName are independent strings, and nothing here requires them to differ.
	 */
	@XmlAttribute(required = true)
	protected String linkName;
	/**
	 * targetDbType is an unconstrained string, and its allowed values are not checked on the Java
	 * side.
	 */
	@XmlAttribute(required = true)
	protected String targetDbType;
	/**
	 * The server name is sent as given, with no parsing or validation here.
	 */
	@XmlAttribute(required = true)
	protected String serverName;
	/**
	 * updateTables is typed as a string, not a boolean, so any text is accepted and sent as is.
	 */
	@XmlAttribute(required = true)
	protected String updateTables;
	/**
	 * oldLinkName is required by the schema even when no earlier link exists, so a caller must
	 * supply some value for a valid document.
	 */
	@XmlAttribute(required = true)
	protected String oldLinkName;

	/**
	 * 
	 * This specifies connection data for a database.
	 * 
	 */
	public PopulateLinkTablesInput ()
    {
    	super();
    }

	/**
	 * Gets the value of the plantId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlantId() 
	{
		return plantId;
	}

	/**
	 * Sets the value of the plantId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlantId(String value) 
	{
		// The setter accepts null, which removes the attribute from the marshalled output.
		this.plantId = value;
	}

	/**
	 * Returns true if the plantId property is set.
	 * 
	 * @return
	 *     true if plantId is not null.
	 */
	public boolean isSetPlantId() 
	{
		return (this.plantId!= null);
	}

	/**
	 * Gets the value of the dbName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDbName() 
	{
		return dbName;
	}

	/**
	 * Sets the value of the dbName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDbName(String value) 
	{
		this.dbName = value;
	}

	/**
	 * Returns true if the dbName property is set.
	 * 
	 * @return
	 *     true if dbName is not null.
	 */
	public boolean isSetDbName() 
	{
		// Only null counts as unset, and empty strings report true.
		return (this.dbName!= null);
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserName() 
	{
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserName(String value) 
	{
		this.userName = value;
	}

	/**
	 * Returns true if the userName property is set.
	 * 
	 * @return
	 *     true if userName is not null.
	 */
	public boolean isSetUserName() 
	{
		return (this.userName!= null);
	}

	/**
	 * Gets the value of the linkName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLinkName() 
	{
		return linkName;
	}

	/**
	 * Sets the value of the linkName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLinkName(String value) 
	{
		this.linkName = value;
	}

	/**
	 * Returns true if the linkName property is set.
	 * 
	 * @return
	 *     true if linkName is not null.
	 */
	public boolean isSetLinkName() 
	{
		// An empty link name still counts as set.
		return (this.linkName!= null);
	}

	/**
	 * Gets the value of the targetDbType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTargetDbType() 
	{
		return targetDbType;
	}

	/**
	 * Sets the value of the targetDbType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTargetDbType(String value) 
	{
		this.targetDbType = value;
	}

	/**
	 * Returns true if the targetDbType property is set.
	 * 
	 * @return
	 *     true if targetDbType is not null.
	 */
	public boolean isSetTargetDbType() 
	{
		return (this.targetDbType!= null);
	}

	/**
	 * Gets the value of the serverName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServerName() 
	{
		return serverName;
	}

	/**
	 * Sets the value of the serverName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServerName(String value) 
	{
		this.serverName = value;
	}

	/**
	 * Returns true if the serverName property is set.
	 * 
	 * @return
	 *     true if serverName is not null.
	 */
	public boolean isSetServerName() 
	{
		return (this.serverName!= null);
	}

	/**
	 * Gets the value of the updateTables property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUpdateTables() 
	{
		return updateTables;
	}

	/**
	 * Sets the value of the updateTables property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUpdateTables(String value) 
	{
		this.updateTables = value;
	}

	/**
	 * Returns true if the updateTables property is set.
	 * 
	 * @return
	 *     true if updateTables is not null.
	 */
	public boolean isSetUpdateTables() 
	{
		// This reports only presence, not whether the string means yes or no.
		return (this.updateTables!= null);
	}

	/**
	 * Gets the value of the oldLinkName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOldLinkName() 
	{
		return oldLinkName;
	}

	/**
	 * Sets the value of the oldLinkName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOldLinkName(String value) 
	{
		this.oldLinkName = value;
	}

	/**
	 * Returns true if the oldLinkName property is set.
	 * 
	 * @return
	 *     true if oldLinkName is not null.
	 */
	public boolean isSetOldLinkName() 
	{
		// An empty old link name still counts as set.
		return (this.oldLinkName!= null);
	}

}
