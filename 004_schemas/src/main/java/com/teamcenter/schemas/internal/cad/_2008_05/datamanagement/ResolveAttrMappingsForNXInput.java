/*
 * Root XML element for a resolve-attribute-mappings request, holding a list of mapping info items
 * whose type is defined in another schema package.
 */
package com.teamcenter.schemas.internal.cad._2008_05.datamanagement;

import com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "ResolveAttrMappingsForNXInput")
public class ResolveAttrMappingsForNXInput
    implements Serializable
{
    protected List<ResolveAttrMappingsInfo> info;

    // Creates the list on first call and returns the live list. There is no setter, so callers
    // fill the request by adding to this list.
    public List<ResolveAttrMappingsInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<ResolveAttrMappingsInfo>();
        }
        return this.info;
    }

    // False both when the list was never created and when it is empty. unsetInfo drops the list so
    // the next get starts a fresh one.
    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    public void unsetInfo() {
        this.info = null;
    }

}
