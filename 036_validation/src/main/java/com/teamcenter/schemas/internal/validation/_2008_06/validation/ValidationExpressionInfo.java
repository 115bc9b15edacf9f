/*
 * Holds one expression to parse together with a client identifier. Both are bound as required XML
 * attributes, so the element has no child content and needs no propOrder.
 */
package com.teamcenter.schemas.internal.validation._2008_06.validation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "ValidationExpressionInfo")
public class ValidationExpressionInfo implements Serializable
{
 
    @XmlAttribute(required = true)
    protected String clientId;
 
    /**
     * Stored as a raw string; this class does not check its syntax, and isSetRequirementExpression
     * tests only for null, not for content.
     */
    @XmlAttribute(required = true)
    protected String requirementExpression;
 
 
   public ValidationExpressionInfo()
   {
   }
 
    public String getClientId()
    {
        return this.clientId;
    }
 
    public void setClientId( String value )
    {
        this.clientId = value;
    }
 
    public boolean isSetClientId()
    {
        return this.clientId != null;
    }
 
    public String getRequirementExpression()
    {
        return this.requirementExpression;
    }
 
    public void setRequirementExpression( String value )
    {
        this.requirementExpression = value;
    }
 
    public boolean isSetRequirementExpression()
    {
        return this.requirementExpression != null;
    }
 
}
