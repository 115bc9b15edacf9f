package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of an item, an entry of the properties of CreateOrSaveAsDescriptor.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemProperties")
public class ItemProperties implements Serializable {
}
