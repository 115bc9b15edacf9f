package com.teamcenter.schemas.manufacturing._2010_09.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="foundNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="originalNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeInfo", propOrder = {
    "foundNodes",
    "originalNode"
})
public class NodeInfo
    implements Serializable
{

    // This field comes before originalNode because propOrder fixes the element order to match the
    // schema sequence.
    protected List<ModelObject> foundNodes;
    // The element is required, but nothing enforces non-null here. A null value is left out when
    // marshalling without validation.
    @XmlElement(required = true)
    protected ModelObject originalNode;

    /**
     * Gets the value of the foundNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foundNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFoundNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFoundNodes() {
        // Lazy creation gives callers a live list. Reading it once turns a null field into an
        // empty list.
        if (foundNodes == null) {
            foundNodes = new ArrayList<ModelObject>();
        }
        return this.foundNodes;
    }

    /**
     * Returns true if {@link #getFoundNodes() foundNodes} is set.
     * 
     */
    public boolean isSetFoundNodes() {
        // An empty foundNodes list is indistinguishable from an unset one.
        return ((this.foundNodes!= null)&&(!this.foundNodes.isEmpty()));
    }

    /**
     * Unsets {@link #getFoundNodes() foundNodes}.
     * 
     */
    public void unsetFoundNodes() {
        // Clears the list so that no foundNodes elements are written. Lists returned earlier are
        // detached.
        this.foundNodes = null;
    }

    /**
     * Gets the value of the originalNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOriginalNode() {
        return originalNode;
    }

    /**
     * Sets the value of the originalNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOriginalNode(ModelObject value) {
        this.originalNode = value;
    }

    /**
     * Returns true if {@link #getOriginalNode() originalNode} is set.
     * 
     */
    public boolean isSetOriginalNode() {
        // Only a null check is made. The required flag is not enforced here.
        return (this.originalNode!= null);
    }

}
