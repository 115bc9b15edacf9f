package com.teamcenter.schemas.rdv._2012_09.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure specifies the scope objects to be associated to the search criteria object
 * 
 *         <p>
 *         Java class for CreateSearchCriteriaScopeInfo complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="CreateSearchCriteriaScopeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="collections" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSearchCriteriaScopeInfo", propOrder = { "nodes",
        "collections" })
public class CreateSearchCriteriaScopeInfo implements
        Serializable
{

    // Both lists start null and are created lazily, one apart from the other.
    protected List<ModelObject> nodes;
    // Serialised after nodes, because propOrder fixes element order, not field order.
    protected List<ModelObject> collections;

    /**
     * Gets the value of the nodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * nodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNodes()
    {
        // The first read creates an empty list, so a later isSetNodes() still reports false until
        // an item is added.
        if (nodes == null) {
            nodes = new ArrayList<ModelObject>();
        }
        return this.nodes;
    }

    /**
     * Returns true if {@link #nodes} is set.
     * 
     * @return true if {@link #nodes} is set.
     */
    public boolean isSetNodes()
    {
        // An empty list reports unset, the same as a null one.
        return ((this.nodes != null) && (!this.nodes.isEmpty()));
    }

    /**
     * Unsets the {@link #nodes} field.
     * 
     */
    public void unsetNodes()
    {
        // Lists taken earlier from getNodes() become detached.
        this.nodes = null;
    }

    /**
     * Gets the value of the collections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * collections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCollections()
    {
        // Created apart from nodes, so reading one list never allocates the other.
        if (collections == null) {
            collections = new ArrayList<ModelObject>();
        }
        return this.collections;
    }

    /**
     * Returns true if {@link #collections} is set.
     * 
     * @return true if {@link #collections} is set.
     */
    public boolean isSetCollections()
    {
        // An empty list reports unset, the same as a null one.
        return ((this.collections != null) && (!this.collections.isEmpty()));
    }

    /**
     * Unsets the {@link #collections} field.
     * 
     */
    public void unsetCollections()
    {
        // Lists taken earlier from getCollections() become detached.
        this.collections = null;
    }

}
