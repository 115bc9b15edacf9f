package com.teamcenter.schemas.multisite._2011_06.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemInfo"
})
@XmlRootElement(name = "UnregisterItemIdInput")
public class UnregisterItemIdInput
    implements Serializable
{

    // Same layout as RegisterItemIdInput; only the root element name tells the two requests apart.
    protected List<ModelObject> itemInfo;

    /**
     * Gets the value of the itemInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     * @return
     *     The value of the itemInfo property.
     */
    public List<ModelObject> getItemInfo() {
        // Never returns null; entries added to the returned list are marshalled directly.
        if (itemInfo == null) {
            itemInfo = new ArrayList<>();
        }
        return this.itemInfo;
    }

    public boolean isSetItemInfo() {
        // An empty list counts as unset, the same as one that was never created.
        return ((this.itemInfo!= null)&&(!this.itemInfo.isEmpty()));
    }

    // Drops the list; a later getItemInfo call starts with a new empty one.
    public void unsetItemInfo() {
        this.itemInfo = null;
    }

}
