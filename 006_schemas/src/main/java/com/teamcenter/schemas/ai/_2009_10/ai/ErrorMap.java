package com.teamcenter.schemas.ai._2009_10.ai;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one required index attribute with a list of indices. The code attaches no meaning to
 * either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMap", propOrder = {
    "indices"
})
public class ErrorMap
    implements Serializable
{

    // Created lazily and marshalled as repeated elements. When the list is empty, nothing is
    // written.
    protected List<BigInteger> indices;
    // Required attribute, as BigInteger, with no range check.
    @XmlAttribute(required = true)
    protected BigInteger index;

    /**
     * Default no-arg constructor
     * 
     */
    public ErrorMap() {
        super();
    }

    /**
     * Gets the value of the indices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the indices property.
     */
    public List<BigInteger> getIndices() {
        // Created lazily, so the getter never returns null.
        if (indices == null) {
            indices = new ArrayList<BigInteger>();
        }
        return this.indices;
    }

    /**
     * @return
     *     true if the indices property is set, false otherwise
     */
    public boolean isSetIndices() {
        // An empty list counts as unset.
        return ((this.indices!= null)&&(!this.indices.isEmpty()));
    }

    /**
     * Unsets the indices property.
     * 
     */
    public void unsetIndices() {
        this.indices = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    /**
     * @return
     *     true if the index property is set, false otherwise
     */
    public boolean isSetIndex() {
        return (this.index!= null);
    }

}
