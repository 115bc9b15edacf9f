/*
 * Root XML request element holding a list of ModelObject references under imanFiles. JAXB binds
 * the field directly, and callers add objects to the live list that getImanFiles creates on first
 * use.
 */
package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "imanFiles"
})
@XmlRootElement(name = "GetFileTransferTicketsInput")
public class GetFileTransferTicketsInput implements Serializable
{
    protected List<ModelObject> imanFiles;

    public List<ModelObject> getImanFiles() {
        if (imanFiles == null) {
            imanFiles = new ArrayList<ModelObject>();
        }
        return imanFiles;
    }

    // Returns false for an empty list, so an empty request looks the same as an unset one.
    public boolean isSetImanFiles() {
        return ((this.imanFiles != null) && (!this.imanFiles.isEmpty()));
    }

    public void unsetImanFiles() {
        this.imanFiles = null;
    }
}
