package com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr anonymous complexType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/asbuilt/2008-06/asbuilt}CreateMROBOMWindowsInfo"/>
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
    "info"
})
@XmlRootElement(name = "CreateMROBOMWindowsInput")
public class CreateMROBOMWindowsInput implements Serializable
{

    // No @XmlElement is present, so JAXB uses the field name "info" for each repeated entry. The
    // list stays null until getInfo or the unmarshaller creates it.
    protected List<CreateMROBOMWindowsInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateMROBOMWindowsInfo }
     * 
     * 
     */
    public List<CreateMROBOMWindowsInfo> getInfo() {
        // Lazy creation means callers never get null, but calling getInfo alone allocates an empty
        // list.
        if (info == null) {
            info = new ArrayList<CreateMROBOMWindowsInfo>();
        }
        return this.info;
    }

    /**
     * Prueft, ob das Feld "info" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetInfo() {
        // An empty list counts as unset, so a list that was created but never filled matches a
        // list never touched.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // Dropping the reference detaches any list a caller still holds from the getter. Additions to
    // that old list no longer reach this object.
    public void unsetInfo() {
        this.info = null;
    }

}
