package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the import request, holding zero or more file ticket and status pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileInfo"
})
@XmlRootElement(name = "ImportTranslationsInput")
public class ImportTranslationsInput
    implements Serializable
{

    // Unannotated list field that maps to repeated fileInfo elements; it stays null until it is
    // read or unmarshalled.
    protected List<TransientFileTicketStatusInfo> fileInfo;

    /**
     * Gets the value of the fileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransientFileTicketStatusInfo }
     * 
     * 
     */
    public List<TransientFileTicketStatusInfo> getFileInfo() {
        // Created on first access, so the getter never returns null.
        if (fileInfo == null) {
            fileInfo = new ArrayList<TransientFileTicketStatusInfo>();
        }
        return this.fileInfo;
    }

    /**
     * Returns true if fileInfo is set.
     * 
     * @return
     *     true if fileInfo is set otherwise false
     */
    public boolean isSetFileInfo() {
        // False for both a null list and an empty one.
        return ((this.fileInfo!= null)&&(!this.fileInfo.isEmpty()));
    }

    /**
     * Unset the fileInfo.
     * 
     */
    public void unsetFileInfo() {
        this.fileInfo = null;
    }

}
