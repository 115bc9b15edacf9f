package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrecedenceConstraintPathsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPrecedenceConstraintPathsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paths" type="{http://teamcenter.com/Schemas/Manufacturing/2012-02/Constraints}PrecedenceConstraintPath" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrecedenceConstraintPathsResult", propOrder = {
    "paths"
})
/**
 * GetPrecedenceConstraintPathsResult contains the result for a single instance of
 * getPrecedenceConstraintPaths operation. It contains a list of paths between two objects.
 */
public class GetPrecedenceConstraintPathsResult implements Serializable
{
    // Zero or more paths; a null list and an empty list both marshal to no path elements.
    @SuppressWarnings("nls")
    protected List<PrecedenceConstraintPath> paths;
    
    /**
     * Gets the value of the paths property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paths property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrecedenceConstraintPath }
     * 
     * 
     */
    @SuppressWarnings("nls")
    public List<PrecedenceConstraintPath> getPaths()
    {
        // Created on first access, so the getter never returns null.
        if (this.paths == null)
        {
            this.paths = new ArrayList<PrecedenceConstraintPath>();
        }
        // Returns the live list, not a copy.
        return this.paths;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the paths array is set (not empty), <tt>false</tt> if the paths array is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetPaths()
    {
        // False when the list is null or empty.
        return (this.paths != null) && (!this.paths.isEmpty());
    }
    
    /**
     * 
     * 
     * Clears the paths array.
     * 
     */
    @SuppressWarnings("nls")
    public void unsetPaths()
    {
        // Drops the reference without clearing the list.
        this.paths = null;
    }
}
