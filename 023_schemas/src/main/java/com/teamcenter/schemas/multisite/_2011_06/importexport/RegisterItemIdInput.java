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
@XmlRootElement(name = "RegisterItemIdInput")
public class RegisterItemIdInput
    implements Serializable
{

    // The schema gives itemInfo no type, and it is bound here as ModelObject entries that may
    // repeat without limit.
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
        // Lazy creation; an empty list marshals as a RegisterItemIdInput element with no children.
        if (itemInfo == null) {
            itemInfo = new ArrayList<>();
        }
        return this.itemInfo;
    }

    public boolean isSetItemInfo() {
        // Treats an empty list as unset, so a request with no items reports false.
        return ((this.itemInfo!= null)&&(!this.itemInfo.isEmpty()));
    }

    // Any list a caller still holds no longer reaches this object after this call.
    public void unsetItemInfo() {
        this.itemInfo = null;
    }

}
