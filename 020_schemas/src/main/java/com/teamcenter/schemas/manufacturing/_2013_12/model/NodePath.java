package com.teamcenter.schemas.manufacturing._2013_12.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                 This structure contains the set of nodes that form a single path
 *                 from a root node to one of its descendants.
 *             
 * 
 * <p>Java class for NodePath complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodePath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="threadIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodePath", propOrder = { "threadIDs" })
public class NodePath implements Serializable
{
    // Each thread ID passes through Adapter1 on read and write; list order is the path order from
    // the root node to its descendant.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> threadIDs;
    
    public NodePath()
    {
    }
    
    /**
     * Gets The value of the threadIDs property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the threadIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreadIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getThreadIDs()
    {
        // Lazy creation: callers build a path by adding IDs in order to the returned list.
        if (threadIDs == null) 
        {
            threadIDs = new ArrayList<String>();
        }
        return this.threadIDs;
    }
    
    /**
     * Checks if threadIDs is set.
     * 
     * @return
     *     true if threadIDs is set.
     */
    public boolean isSetThreadIDs()
    {
        // A path with no IDs is treated as unset and writes no threadIDs elements.
        if (this.threadIDs != null && !this.threadIDs.isEmpty()) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset threadIDs.
     * 
     */
    public void unsetThreadIDs()
    {
        // Clears the path; a later getter call starts over with an empty list.
        this.threadIDs = null;
    }
    
}
