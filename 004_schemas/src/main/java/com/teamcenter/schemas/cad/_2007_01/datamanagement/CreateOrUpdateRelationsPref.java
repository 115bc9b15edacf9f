/*
 * Wraps a list of RelationAndTypesFilter2 entries under info, bound by JAXB through the field. The
 * list is created on the first getInfo call and filled through the list that call returns.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelationsPref", propOrder = {
    "info"
})
public class CreateOrUpdateRelationsPref
    implements Serializable
{

    protected List<RelationAndTypesFilter2> info;

    public List<RelationAndTypesFilter2> getInfo() {
        if (info == null) {
            info = new ArrayList<RelationAndTypesFilter2>();
        }
        return info;
    }

    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // Drops the list, so isSetInfo then returns false and getInfo starts a new empty one.
    public void unsetInfo() {
        this.info = null;
    }

}
