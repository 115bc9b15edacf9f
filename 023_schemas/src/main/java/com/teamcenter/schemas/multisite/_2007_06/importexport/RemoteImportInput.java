package com.teamcenter.schemas.multisite._2007_06.importexport;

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
 *         &lt;element name="infos" type="{http://teamcenter.com/Schemas/Multisite/2007-06/ImportExport}RemoteImportInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "infos"
})
@XmlRootElement(name = "RemoteImportInput")
public class RemoteImportInput
    implements Serializable
{

    // The element is named infos here but reInfos in the export input, so the XML names differ
    // between the two.
    protected List<RemoteImportInfo> infos;

    /**
     * Gets the value of the infos property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infos property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemoteImportInfo }
     *
     *
     * @return
     *     The value of the infos property.
     */
    public List<RemoteImportInfo> getInfos() {
        // Created on first access, so callers can add entries without a null check.
        if (infos == null) {
            infos = new ArrayList<>();
        }
        return this.infos;
    }

    public boolean isSetInfos() {
        // False for an input with no entries, even after the getter has created the list.
        return ((this.infos!= null)&&(!this.infos.isEmpty()));
    }

    // Resets to null; the next getInfos call gives back a new, empty list.
    public void unsetInfos() {
        this.infos = null;
    }

}
