package com.teamcenter.schemas.internal.multisite._2011_06.importexportasync;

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
 *         &lt;element name="reInfos" type="{http://teamcenter.com/Schemas/Internal/Multisite/2011-06/ImportExportAsync}RemoteExportInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "reInfos"
})
@XmlRootElement(name = "RemoteExportInput")
public class RemoteExportInput
    implements Serializable
{

    // Root element of an anonymous type, so only the RemoteExportInput element name identifies it
    // in XML.
    protected List<RemoteExportInfo> reInfos;

    /**
     * Gets the value of the reInfos property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reInfos property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReInfos().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemoteExportInfo }
     *
     *
     * @return
     *     The value of the reInfos property.
     */
    public List<RemoteExportInfo> getReInfos() {
        // Never returns null; an input with no entries marshals as an empty RemoteExportInput
        // element.
        if (reInfos == null) {
            reInfos = new ArrayList<>();
        }
        return this.reInfos;
    }

    public boolean isSetReInfos() {
        return ((this.reInfos!= null)&&(!this.reInfos.isEmpty()));
    }

    // After this call isSetReInfos is false until the getter creates a new list.
    public void unsetReInfos() {
        this.reInfos = null;
    }

}
