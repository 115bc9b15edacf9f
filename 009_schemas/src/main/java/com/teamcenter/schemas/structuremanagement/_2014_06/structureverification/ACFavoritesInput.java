package com.teamcenter.schemas.structuremanagement._2014_06.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The input of ManageACFavoritesInput.
 *
 * Its users name the type but none of them reads or sets a member of it, so it holds no content here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACFavoritesInput")
public class ACFavoritesInput implements Serializable {
}
