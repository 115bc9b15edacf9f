package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains an array of GDE link information for creating or updating.
 *         
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gdeLinkInfos" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}GDELinkInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "gdeLinkInfos"
})
@XmlRootElement(name = "CreateOrUpdateGDELinksInput")
public class CreateOrUpdateGDELinksInput
    implements Serializable
{

    // Zero or more entries are allowed; the field stays null until getGdeLinkInfos is first
    // called.
    protected List<GDELinkInfo> gdeLinkInfos;

    /**
     * Gets the value of the gdeLinkInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gdeLinkInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGdeLinkInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDELinkInfo }
     * 
     * 
     */
    public List<GDELinkInfo> getGdeLinkInfos() {
        // Created lazily, so this getter never returns null, and reading it alone leaves an empty
        // list behind.
        if (gdeLinkInfos == null) {
            gdeLinkInfos = new ArrayList<GDELinkInfo>();
        }
        return this.gdeLinkInfos;
    }

    public boolean isSetGdeLinkInfos() {
        // An empty list counts as not set.
        return ((this.gdeLinkInfos!= null)&&(!this.gdeLinkInfos.isEmpty()));
    }

    // Any list returned earlier is no longer attached to this object.
    public void unsetGdeLinkInfos() {
        this.gdeLinkInfos = null;
    }

}
