Panel|pnlhelp2|-|0|0|320|470||
Label|lblcostset|pnlhelp2|10|10|180|40|Κόστος kwh ( € )|
EditText|txtsaveprice|pnlhelp2|200|10|110|40||
CheckBox|cblanguage|pnlhelp2|10|60|300|40|English|checked
Button|btnprivacy|pnlhelp2|10|110|300|45|Privacy|
Label|lblinfo|pnlhelp2|10|170|300|290|Επιλέξτε μια συσκευή στην καρτέλα DEVICES ή γράψτε την ισχύ, τις ώρες λειτουργίας και το πλήθος των συσκευών στην καρτέλα MAIN και πατήστε Υπολογισμός. Το κόστος ανά kWh ορίζεται εδώ και αποθηκεύεται όταν κλείνετε την εφαρμογή με το πλήκτρο Πίσω.|
Label|lblinfoenglish|pnlhelp2|10|170|300|290|Choose a device on the DEVICES tab, or type its power, hours a day and number of devices on the MAIN tab, and press Calculate. The cost per kWh is set here and saved when you close the app with the Back key.|hidden
