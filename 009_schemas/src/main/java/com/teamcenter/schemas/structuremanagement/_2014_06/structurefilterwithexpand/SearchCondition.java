/*
 * One search condition, made of four required string attributes: a logical operator, a property
 * name, a relational operator and an input value. Each attribute goes through Adapter1 when it is
 * marshalled and unmarshalled. Every attribute has a getter, a setter and a null-only isSet check;
 * there is no unset. Because all values are attributes and none are child elements, the type needs
 * no propOrder.
 */
package com.teamcenter.schemas.structuremanagement._2014_06.structurefilterwithexpand;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCondition")
public class SearchCondition implements Serializable
{
    /**
     * required = true affects only the schema; this class takes null in every setter, so callers
     * must check with the isSet methods.
     */
    @XmlAttribute(name = "logicalOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String logicalOperator;
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String propertyName;
    @XmlAttribute(name = "relationalOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationalOperator;
    @XmlAttribute(name = "inputValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String inputValue;

    public String getLogicalOperator()
    {
        return logicalOperator;
    }

    public void setLogicalOperator( String logicalOperator )
    {
        this.logicalOperator = logicalOperator;
    }

    /**
     * Only null counts as unset, so an empty string set here counts as set.
     */
    public boolean isSetLogicalOperator()
    {
        if( logicalOperator == null )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public String getPropertyName()
    {
        return propertyName;
    }

    public void setPropertyName( String propertyName )
    {
        this.propertyName = propertyName;
    }

    public boolean isSetPropertyName()
    {
        if( propertyName == null )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public String getRelationalOperator()
    {
        return relationalOperator;
    }

    public void setRelationalOperator( String relationalOperator )
    {
        this.relationalOperator = relationalOperator;
    }

    /**
     * Same null-only rule as the other three attributes.
     */
    public boolean isSetRelationalOperator()
    {
        if( relationalOperator == null )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public String getInputValue()
    {
        return inputValue;
    }

    public void setInputValue( String inputValue )
    {
        this.inputValue = inputValue;
    }

    /**
     * Any non-null value, even blank, makes this return true.
     */
    public boolean isSetInputValue()
    {
        if( inputValue == null )
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
