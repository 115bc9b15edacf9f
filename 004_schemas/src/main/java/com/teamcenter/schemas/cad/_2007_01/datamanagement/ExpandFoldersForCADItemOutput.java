package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        									Output.
 *        
 *         									outputItem
 *         									The expanded Item.
 *         
 *         									itemRevsOutput
 *         									outputItem revisions and secondary objects.
 *       
 *       <p>Java class for ExpandFoldersForCADItemOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandFoldersForCADItemOutput", propOrder = {
    "outputItem",
    "itemRevsOutput"
})
public class ExpandFoldersForCADItemOutput implements Serializable
{
    // The output item is a required element but may still be null in memory.
    @XmlElement(required = true)
    protected ModelObject outputItem;
    // The revision output list is null until first read through its getter.
    protected List<ExpandFoldersForCADItemRevOutput> itemRevsOutput;

    /**
     * 
     * 									Gets the value of the outputItem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOutputItem()
    {
        return outputItem;
    }

    /**
     * 
     * 									Sets the value of the outputItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOutputItem( ModelObject value )
    {
        this.outputItem = value;
    }

    public boolean isSetOutputItem()
    {
        return this.outputItem != null;
    }

    /**
     * 
     * 									Gets the value of the itemRevsOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemRevsOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemRevsOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandFoldersForCADItemRevOutput }
     * 
     * 
     */
    public List<ExpandFoldersForCADItemRevOutput> getItemRevsOutput()
    {
        // The list is created lazily, so the getter never returns null.
        if ( itemRevsOutput == null )
        {
            itemRevsOutput = new ArrayList<ExpandFoldersForCADItemRevOutput>();
        }
        return this.itemRevsOutput;
    }

    // Returns false for both a null field and an empty list.
    public boolean isSetItemRevsOutput()
    {
        return ( ( this.itemRevsOutput != null ) && ( !this.itemRevsOutput.isEmpty() ) );
    }

    // Lists handed out before this call no longer reach this object.
    public void unsetItemRevsOutput()
    {
        this.itemRevsOutput = null;
    }

}
