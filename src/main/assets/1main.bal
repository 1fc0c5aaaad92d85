Panel|pnlmain1|-|0|0|320|960||
ImageView|imgaircon|pnlmain1|16|10|60|60|airco.png|
Label|lblaircond|pnlmain1|10|72|72|52|ΚΛΙΜΑΤΙΣΤΙΚΟ|
ImageView|imganswer|pnlmain1|92|10|60|60|answer.png|
Label|lblanswer|pnlmain1|86|72|72|52|ΑΥΤΟΜΑΤΟΣ ΤΗΛΕΦΩΝΗΤΗΣ|
ImageView|imgportheater|pnlmain1|168|10|60|60|heater.png|
Label|lblaerothermo|pnlmain1|162|72|72|52|ΑΕΡΟΘΕΡΜΟ|
ImageView|imgfan|pnlmain1|244|10|60|60|fan.png|
Label|lblfloorfan|pnlmain1|238|72|72|52|ΑΝΕΜΙΣΤΗΡΑΣ ΔΑΠΕΔΟΥ|
ImageView|imgroof|pnlmain1|16|128|60|60|roof.png|
Label|lblceilfan|pnlmain1|10|190|72|52|ΑΝΕΜΙΣΤΗΡΑΣ ΟΡΟΦΗΣ|
ImageView|imgdecoder|pnlmain1|92|128|60|60|decoder.png|
Label|lbldecoder|pnlmain1|86|190|72|52|ΑΠΟΚΩΔΙΚΟΠΟΙΗΤΗΣ ΤΗΛΕΟΡΑΣΗΣ|
ImageView|imgkitchenfan|pnlmain1|168|128|60|60|kitchenfan.png|
Label|lblaporofitiras|pnlmain1|162|190|72|52|ΑΠΟΡΡΟΦΗΤΗΡΑΣ|
ImageView|imgvideo|pnlmain1|244|128|60|60|video.png|
Label|lblvideo|pnlmain1|238|190|72|52|ΒΙΝΤΕΟ|
ImageView|imgkettle|pnlmain1|16|246|60|60|kettle.png|
Label|lblvrastiras|pnlmain1|10|308|72|52|ΒΡΑΣΤΗΡΑΣ ΝΕΡΟΥ|
ImageView|imgprinter|pnlmain1|92|246|60|60|printer.png|
Label|lblprinter|pnlmain1|86|308|72|52|ΕΚΤΥΠΩΤΗΣ|
ImageView|imgvacuum|pnlmain1|168|246|60|60|vacuumcleaner.png|
Label|lblskoupa|pnlmain1|162|308|72|52|ΗΛΕΚΤΡΙΚΗ ΣΚΟΥΠΑ|
ImageView|imgradiator|pnlmain1|244|246|60|60|radiator.png|
Label|lblcalofier|pnlmain1|238|308|72|52|ΗΛΕΚΤΡ. ΘΕΡΜΑΝΤΙΚΟ ΣΩΜΑ|
ImageView|imgiron|pnlmain1|16|364|60|60|ironsimple.png|
Label|lblsidero|pnlmain1|10|426|72|52|ΗΛΕΚΤΡΙΚΟ ΣΙΔΕΡΟ|
ImageView|imgsteamiron|pnlmain1|92|364|60|60|steamiron.png|
Label|lblsteam|pnlmain1|86|426|72|52|ΗΛΕΚΤΡ. ΣΙΔΕΡΟ ΑΤΜΟΥ|
ImageView|imgpc|pnlmain1|168|364|60|60|pc.png|
Label|lblpc|pnlmain1|162|426|72|52|ΗΛΕΚΤΡΟΝΙΚΟΣ ΥΠΟΛΟΓΙΣΤΗΣ (PC)|
ImageView|imgheaterhalog|pnlmain1|244|364|60|60|halogen.png|
Label|lblhalogen|pnlmain1|238|426|72|52|ΘΕΡΜΑΣΤΡΑ ΑΛΟΓΟΝΟΥ|
ImageView|imgwaterheat|pnlmain1|16|482|60|60|waterheater.png|
Label|lblthermosif|pnlmain1|10|544|72|52|ΘΕΡΜΟΣΙΦΩΝΑΣ|
ImageView|imgfreezer|pnlmain1|92|482|60|60|freezer.png|
Label|lblfreezer|pnlmain1|86|544|72|52|ΚΑΤΑΨΥΚΤΗΣ|
ImageView|imgcoffee|pnlmain1|168|482|60|60|coffemaker.png|
Label|lblcoffee|pnlmain1|162|544|72|52|ΚΑΦΕΤΙΕΡΑ|
ImageView|imgceramic|pnlmain1|244|482|60|60|ceramic.png|
Label|lblceramic|pnlmain1|238|544|72|52|ΚΕΡΑΜΙΚΗ ΕΣΤΙΑ|
ImageView|imghoven|pnlmain1|16|600|60|60|kitchenhoven.png|
Label|lbloven|pnlmain1|10|662|72|52|ΚΟΥΖΙΝΑ (ΦΟΥΡΝΟΣ)|
ImageView|imglamp|pnlmain1|92|600|60|60|lamp.png|
Label|lbllamp|pnlmain1|86|662|72|52|ΛΑΜΠΤΗΡΑΣ|
ImageView|imgmixer|pnlmain1|168|600|60|60|standmixer.png|
Label|lblmixer|pnlmain1|162|662|72|52|ΜΙΞΕΡ|
ImageView|imgdish|pnlmain1|244|600|60|60|washingmachine.png|
Label|lblclothewash|pnlmain1|238|662|72|52|ΠΛΥΝΤΗΡΙΟ|
ImageView|imghairdryer|pnlmain1|16|718|60|60|hairdryer.png|
Label|lblhairdryer|pnlmain1|10|780|72|52|ΣΤΕΓΝΩΤΗΡΑΣ ΜΑΛΛΙΩΝ|
ImageView|imgdryer|pnlmain1|92|718|60|60|dryercloth.png|
Label|lbldryer|pnlmain1|86|780|72|52|ΣΤΕΓΝΩΤΗΡΙΟ ΡΟΥΧΩΝ|
ImageView|imgstereo|pnlmain1|168|718|60|60|stereo.png|
Label|lblstereo|pnlmain1|162|780|72|52|ΣΤΕΡΕΟΦΩΝΙΚΟ ΣΥΣΤΗΜΑ|
ImageView|imgfax|pnlmain1|244|718|60|60|fax.png|
Label|lblfax|pnlmain1|238|780|72|52|ΣΥΣΚΕΥΗ ΦΑΞ|
ImageView|imgtv|pnlmain1|16|836|60|60|tvsimple.png|
Label|lbltv|pnlmain1|10|898|72|52|ΤΗΛΕΟΡΑΣΗ|
ImageView|imgfryer|pnlmain1|92|836|60|60|fryer.png|
Label|lblfryer|pnlmain1|86|898|72|52|ΦΡΙΤΕΖΑ|
ImageView|imgtoast|pnlmain1|168|836|60|60|toaster.png|
Label|lbltoaster|pnlmain1|162|898|72|52|ΦΡΥΓΑΝΙΕΡΑ|
ImageView|imgrefr|pnlmain1|244|836|60|60|refrigerator.png|
Label|lblrefr|pnlmain1|238|898|72|52|ΨΥΓΕΙΟ|
