/*
 * Holds one entry of a context-ID request as plain fields that JAXB reads and writes directly:
 * four string attributes, a boolean and an arbitrary-size integer, all emitted as XML attributes
 * of the named type. Each reference field has a getter, a setter and an isSet check that reports
 * whether the field is non-null, so callers can tell a missing attribute from a given one before
 * marshalling. GenerateContextSpecificIDs2Input holds these entries in its ordered list.
 */
package com.teamcenter.schemas.core._2020_04.datamanagement;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access JAXB binds the protected fields themselves, so the accessors below are
 * bypassed on marshal and unmarshal, and logic added to them would not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GenerateContextIDsInput2",namespace="http://teamcenter.com/Schemas/Core/2020-04/DataManagement")
public class GenerateContextIDsInput2 implements Serializable
{
	/**
	 * Each of the four string attributes passes through SoaStringConverter whenever JAXB reads or
	 * writes it.
	 */
	@XmlAttribute(name="clientID", required=true)
	@XmlJavaTypeAdapter(SoaStringConverter.class)
	protected String clientID;
	
	@XmlAttribute(name="contextName", required=true)
	@XmlJavaTypeAdapter(SoaStringConverter.class)
	protected String contextName;
	
	@XmlAttribute(name="contextTypeName", required=true)
	@XmlJavaTypeAdapter(SoaStringConverter.class)
	protected String contextTypeName;

	@XmlAttribute(name="contextPropName", required=true)
	@XmlJavaTypeAdapter(SoaStringConverter.class)
	protected String contextPropName;

	/**
	 * A primitive, so it is never null and defaults to false when not set; this is why
	 * isSetValidateIDs returns true unconditionally.
	 */
	@XmlAttribute(name="validateIDs", required=true)
	protected boolean validateIDs;
	
	/**
	 * Nothing here bounds this value, so the setter accepts negative values or null, and
	 * isSetNumberOfIDs reports false only for null.
	 */
	@XmlAttribute(name="numberOfIDs", required=true)
	protected  BigInteger numberOfIDs;
	
	/**
	 * JAXB needs this no-argument constructor to create instances when reading XML.
	 */
	public GenerateContextIDsInput2(){};
	
	public String getClientID()
	{
		return clientID;
	}
	
	public void setClientID(String clientID_)
	{
		clientID = clientID_;
	}
	
	/**
	 * Null is the only unset state; an empty string still counts as set.
	 */
	public boolean isSetClientID()
	{
		if (clientID == null) { return false; }
		return true;
	}
	
	public String getContextName()
	{
		return contextName;
	}
	
	public void setContextName(String contextName_)
	{
		contextName = contextName_;
	}
	
	public boolean isSetContextName()
	{
		if (contextName == null) { return false; }
		return true;
	}
	
	public String getContextTypeName()
	{
		return contextTypeName;
	}
	
	public void setContextTypeName(String contextTypeName_)
	{
		contextTypeName = contextTypeName_;
	}
	
	public boolean isSetContextTypeName()
	{
		if (contextTypeName == null) { return false; }
		return true;
	}
	
	public String getContextPropName()
	{
		return contextPropName;
	}
	
	public void setContextPropName(String contextPropName_)
	{
		contextPropName = contextPropName_;
	}
	
	public boolean isSetContextPropName()
	{
		if (contextPropName == null) { return false; }
		return true;
	}
	
	public boolean isValidateIDs()
	{
		return validateIDs;
	}

	public void setValidateIDs(boolean validateIDs_)
	{
		validateIDs = validateIDs_;
	}
	
	public boolean isSetValidateIDs()
	{
		return true;
	}
	
	public BigInteger getNumberOfIDs()
	{
		return numberOfIDs;
	}
	
	public void setNumberOfIDs(BigInteger numberOfIDs_)
	{
		numberOfIDs = numberOfIDs_;
	}
	
	public boolean isSetNumberOfIDs()
	{
		if (numberOfIDs == null) { return false; }
		return true;
	}	
}
