/*
 * Declares an empty class with no members of any kind.
 */
package com.bridato.morefeatures.entities.AI;

public class OfferPlayerFlower {

}
