/*
 * Pairs one BaseICEInfo record with its ICEAttributes, both as required child elements written in
 * that order. AttributeInfoOutput collects these as its entries.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeICEInfo", propOrder = {"baseICEInfo", "attributes"})
public class AttributeICEInfo implements Serializable {
    // Both fields are required by the schema but can be set to null; the isSet methods are plain
    // null checks that tell whether each is present.
    @XmlElement(required = true)
    protected BaseICEInfo baseICEInfo;
    @XmlElement(required = true)
    protected ICEAttributes attributes;

    public AttributeICEInfo() {
    }

    public BaseICEInfo getBaseICEInfo() {
        return this.baseICEInfo;
    }

    public void setBaseICEInfo(BaseICEInfo value) {
        this.baseICEInfo = value;
    }

    public boolean isSetBaseICEInfo() {
        return this.baseICEInfo != null;
    }

    public ICEAttributes getAttributes() {
        return this.attributes;
    }

    public void setAttributes(ICEAttributes value) {
        this.attributes = value;
    }

    public boolean isSetAttributes() {
        return this.attributes != null;
    }
}
