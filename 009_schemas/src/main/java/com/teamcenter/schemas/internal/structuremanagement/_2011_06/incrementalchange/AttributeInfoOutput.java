/*
 * Holds the AttributeICEInfo entries for one result of AttributeChangeResponse. The list is null
 * until getAttributeInfo first runs, then returned live so entries are added in place.
 * unsetAttributeInfo sets it back to null, and isSetAttributeInfo is false when the list is null
 * or empty.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInfoOutput", propOrder = {"attributeInfo"})
public class AttributeInfoOutput implements Serializable {
    protected List<AttributeICEInfo> attributeInfo;

    public AttributeInfoOutput() {
    }

    public List<AttributeICEInfo> getAttributeInfo() {
        if (this.attributeInfo == null) {
            this.attributeInfo = new ArrayList<>();
        }

        return this.attributeInfo;
    }

    public boolean isSetAttributeInfo() {
        return this.attributeInfo != null && !this.attributeInfo.isEmpty();
    }

    public void unsetAttributeInfo() {
        this.attributeInfo = null;
    }
}
