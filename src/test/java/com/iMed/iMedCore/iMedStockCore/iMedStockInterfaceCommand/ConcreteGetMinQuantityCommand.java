package com.iMed.iMedCore.iMedStockCore.iMedStockInterfaceCommand;

/**
 * Stands for a stock command class of the stock module, installed under the name that
 * IMedFeature.loadModule loads.
 */
public class ConcreteGetMinQuantityCommand {
}
