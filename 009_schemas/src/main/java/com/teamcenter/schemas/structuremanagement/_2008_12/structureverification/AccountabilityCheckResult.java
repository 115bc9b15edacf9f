package com.teamcenter.schemas.structuremanagement._2008_12.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountabilityCheckResult complex type.
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * <pre>
 * &lt;complexType name="AccountabilityCheckResult">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="source" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 &lt;element name="targets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 *       &lt;attribute name="checkResult" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountabilityCheckResult", propOrder =
        {
                "source",
                "targets"
        })
public class AccountabilityCheckResult
        implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject source;
    // Zero or more targets per source, kept in order.
    protected List<ModelObject> targets;
    // checkResult is an unbounded integer; the shown code gives no meaning to its values.
    @XmlAttribute(required = true)
    protected BigInteger checkResult;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getSource()
    {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setSource(ModelObject value)
    {
        this.source = value;
    }

    public boolean isSetSource()
    {
        return (this.source != null);
    }

    /**
     * Gets the value of the targets property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getTargets()
    {
        if (targets == null)
        {
            targets = new ArrayList<ModelObject>();
        }
        return targets;
    }

    public boolean isSetTargets()
    {
        return ((this.targets != null) && (!this.targets.isEmpty()));
    }

    public void unsetTargets()
    {
        this.targets = null;
    }

    /**
     * Gets the value of the checkResult property.
     */
    public BigInteger getCheckResult()
    {
        return checkResult;
    }

    /**
     * Sets the value of the checkResult property.
     */
    public void setCheckResult(BigInteger value)
    {
        this.checkResult = value;
    }

    public boolean isSetCheckResult()
    {
        // Null means the attribute was missing; any number, including zero, is set.
        return (this.checkResult != null);
    }

}
