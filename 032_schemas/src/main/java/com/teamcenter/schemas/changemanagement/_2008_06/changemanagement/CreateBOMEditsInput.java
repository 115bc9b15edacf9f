package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomEditRequest"
})
@XmlRootElement(name = "CreateBOMEditsInput")
public class CreateBOMEditsInput implements Serializable
{

    // Each CreateBOMEditInput becomes one bomEditRequest element, in list order. The list stays
    // null until it is read or unmarshalled.
    protected List<CreateBOMEditInput> bomEditRequest;

    /**
     * Gets the value of the bomEditRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomEditRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomEditRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateBOMEditInput }
     * 
     * 
     */
    public List<CreateBOMEditInput> getBomEditRequest()
    {
        if (bomEditRequest == null) {
            bomEditRequest = new ArrayList<CreateBOMEditInput>();
        }
        return this.bomEditRequest;
    }

    /**
     * Returns true if bomEditRequest is set.
     * 
     */
    public boolean isSetBomEditRequest()
    {
        // An empty list counts as not set, matching unsetBomEditRequest(), which drops the
        // reference.
        return ((this.bomEditRequest != null) && (!this.bomEditRequest
            .isEmpty()));
    }

    public void unsetBomEditRequest()
    {
        this.bomEditRequest = null;
    }

}
