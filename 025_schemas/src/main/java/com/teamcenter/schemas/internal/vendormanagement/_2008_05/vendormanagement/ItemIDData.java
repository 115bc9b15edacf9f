package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its users name this type but show none of its content, so it holds none here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIDData")
public class ItemIDData implements Serializable {
}
