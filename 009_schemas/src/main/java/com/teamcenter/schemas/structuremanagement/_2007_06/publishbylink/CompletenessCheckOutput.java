package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Three line lists in fixed order, followed by the inputIndex attribute. An empty list emits no
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletenessCheckOutput", propOrder =
    {
        "completeLines",
        "incompleteLines",
        "skippedLines"
    })
public class CompletenessCheckOutput
        implements Serializable
{

    // The three lists are independent, and nothing here stops one line from appearing in more than
    // one of them.
    protected List<ModelObject> completeLines;
    protected List<ModelObject> incompleteLines;
    protected List<ModelObject> skippedLines;
    // A BigInteger allows values of any size, but null drops the required attribute. Read by name,
    // it links this output to an input entry. There is no range check, so negative values pass.
    @XmlAttribute(required = true)
    protected BigInteger inputIndex;

    /**
     * Gets the value of the completeLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCompleteLines()
    {
        // Lazy creation, so a getter call alone never emits an element.
        if( completeLines == null ) {
            completeLines = new ArrayList<ModelObject>();
        }
        return this.completeLines;
    }

    /**
     * Returns true if the completeLines collection has been set.
     * 
     */
    public boolean isSetCompleteLines()
    {
        // Empty and null both count as not set.
        return((this.completeLines != null) && (!this.completeLines.isEmpty()));
    }

    /**
     * Removes the value of the completeLines property.
     * 
     */
    public void unsetCompleteLines()
    {
        // The next getter call starts a fresh empty list.
        this.completeLines = null;
    }

    /**
     * Gets the value of the incompleteLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incompleteLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncompleteLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIncompleteLines()
    {
        // Same lazy pattern. The list is created on first access.
        if( incompleteLines == null ) {
            incompleteLines = new ArrayList<ModelObject>();
        }
        return this.incompleteLines;
    }

    /**
     * Returns true if the incompleteLines collection has been set.
     * 
     */
    public boolean isSetIncompleteLines()
    {
        // Empty and null both count as unset.
        return((this.incompleteLines != null) && (!this.incompleteLines.isEmpty()));
    }

    /**
     * Removes the value of the incompleteLines property.
     * 
     */
    public void unsetIncompleteLines()
    {
        // Detaches the list that callers hold.
        this.incompleteLines = null;
    }

    /**
     * Gets the value of the skippedLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skippedLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkippedLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSkippedLines()
    {
        // Created on first access.
        if( skippedLines == null ) {
            skippedLines = new ArrayList<ModelObject>();
        }
        return this.skippedLines;
    }

    /**
     * Returns true if the skippedLines collection has been set.
     * 
     */
    public boolean isSetSkippedLines()
    {
        // Empty and null both count as unset.
        return((this.skippedLines != null) && (!this.skippedLines.isEmpty()));
    }

    /**
     * Removes the value of the skippedLines property.
     * 
     */
    public void unsetSkippedLines()
    {
        // Earlier references stop affecting this object.
        this.skippedLines = null;
    }

    /**
     * Gets the value of the inputIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInputIndex()
    {
        return inputIndex;
    }

    /**
     * Sets the value of the inputIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInputIndex(BigInteger value)
    {
        this.inputIndex = value;
    }

    /**
     * Returns true if the attribute is set.
     * 
     */
    public boolean isSetInputIndex()
    {
        // Null means the required attribute would be left out.
        return(this.inputIndex!= null);
    }

}
