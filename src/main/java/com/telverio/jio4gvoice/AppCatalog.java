/*
 * Stores static catalog data and has no behavior of its own: two identifier strings built from one
 * shared prefix, an icon array, and two parallel arrays that give each app a display name and a
 * description. Callers read the public static fields directly and pair appNames[i] with
 * appDescriptions[i] by index, so the two arrays must keep the same length and order. Each
 * description mixes plain text and newline characters with HTML tags and ends in an anchor
 * element. Every field is set once, in source order, when the class is first initialized. The
 * public fields are not final, so any class can replace them afterwards.
 */
package com.telverio.jio4gvoice;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, and an instance
 * exposes nothing beyond what the static fields already expose. The first read of a non-constant
 * static field, such as appNames, triggers class initialization, which runs the field initializers
 * once in the order they appear. The class is public and not final, so it can be subclassed, but
 * static fields are never overridden: a subclass reading appNames gets this same array. There are
 * no methods, so any lookup, bounds check or pairing of a name with its description is left to the
 * caller.
 */
public class AppCatalog {

    /**
     * Package-private and not final. It is read only while the two ids below are initialized, so
     * assigning a new value later leaves adsAppId and interstitialAdUnitId unchanged.
     */
    static String publisherId = "0000000000000000";

    /**
     * Static fields initialize in source order, and a forward reference by simple name does not
     * compile. This line must therefore stay below publisherId. Its length is 16 + 1 + 10 = 27
     * characters, with '~' at index 16.
     */
    public static String adsAppId = publisherId + "~0000000000";
    /**
     * Built the same way as adsAppId and also 27 characters long. The two ids differ only in
     * the separator at index 16, which is '/' here. Both fields are public and not final, so any
     * class can reassign them at runtime.
     */
    public static String interstitialAdUnitId = publisherId + "/0000000000";

    /**
     * Has exactly one element, so 0 is its only valid index, and reading launcherIcons[1] throws
     * ArrayIndexOutOfBoundsException. Its length is 1, not the 14 of appNames, so a loop over both
     * arrays cannot take appNames.length as its bound for this one. The trailing comma after the
     * element is legal in a Java array initializer and adds no element. The field is public and
     * not final, so another class can swap in a whole new array or overwrite element 0, and every
     * later reader then sees that change.
     */
    public static int[] launcherIcons = new int[]{
            R.mipmap.ic_launcher,
    };

    /**
     * Holds 14 display names, one for each index from 0 to 13, and index i names the app whose
     * text is appDescriptions[i]. For example, appNames[9] matches the last segment of this
     * class's package if case is ignored, and appDescriptions[9] is the description placed tenth
     * in that array. Inserting or removing a name here without the same change at the same index
     * there shifts every later pairing by one. Some names contain ':', '-' or '&' as plain
     * characters with no HTML escaping, so a caller that puts them into markup has to escape them
     * itself.
     */
    public static String[] appNames = new String[]{
      "JioHealthHub",
      "JioSwitch-Secure File Transfer",
      "JioCloud",
        "JioChat: Free Video Call & SMS",
        "JioTV Live Sports Movies Shows",
        "JioCinema Movies TV Music",
        "JioMusic - HD Music & Radio",
        "JioMags - Premium Magazines",
        "JioXpressNews - Breaking News",
      "Jio4GVoice",
        "JioMoney Wallet",
        "JioSecurity",
        "JioNewsPaper",
        "JioNet"
    };


    /**
     * Element 0 of appDescriptions. Every operand in the '+' chain is a string literal, so the
     * whole value is a single constant expression that the compiler joins before the program runs.
     * It is the only description that wraps its text in <p> and </p>; the other thirteen end their
     * text with <br> just before the anchor. Headings and paragraphs are separated by "\n\n", but
     * an HTML renderer treats newline characters as whitespace, so those breaks show only if the
     * consumer converts them. The curly quotes are non-ASCII, so the source must be compiled with
     * the same encoding it was saved in.
     */
    private static final String JioHealthHub = "<p>Secure Storage and Sharing\n" +
            "All of your health related files (e.g. Medical Images, Prescriptions, Medical bills, Lab Reports etc.) are available only to you and you can share them securely with your care provider and family members who can view the data without making any changes to it. You can share information with tight control on it being shared further or being sent to a third party without your authorization\n" +
            "\n" +
            "Anywhere Accessibility\n" +
            "All of your data is stored in the cloud which is accessible from anywhere and on any device but with your secure credentials, which means you can carry your medical records with you at all times without having to carry any papers, physical files, test films or lab reports\n" +
            "\n" +
            "Easy and Automatic Categorisation\n" +
            "Any health data that you upload, click or receive either from our partner healthcare providers or other users is stored in a categorised folder so it is easy to find and in case you are looking for multiple unrelated files, a central repository known as “My Health Folder” is generated as soon as you log into the App and contains all the files that you have, irrespective of category or type\n" +
            "\n" +
            "Auto Retrieval\n" +
            "With our partner labs and hospitals, whenever you get a test done or a report is generated, it gets pushed to the App and your data is instantly available to you within a designated folders for anytime reference\n" +
            "\n" +
            "Easy Visual Access\n" +
            "Any data should be easy to find and good to look at. With JioHealthHub, we have aimed to incorporate a clean interface with clear visual cues so that the data you are looking for is easy to find. E.g. all automatically created folders have Logos to differentiate the type of data they contain. The folders being shared are separately marked and folders you are sharing have a separate place. All this is seamlessly bound together at one page so you can easily go where you want to without being lost in too much information\n" +
            "\n" +
            "Sharing\n" +
            "It is easy and straightforward to share images into shared folders. You can create as many shared folders as you want, share as many images in any of them and of course share it with any of your family, friends or Care providers for opinion on your health. You can view the data shared by others as well just as easily\n" +
            "\n" +
            "Medical Profile\n" +
            "you can also maintain a handy medical profile on JioHealthHub. This profile is customisable as per your needs. So you can choose to fill basic information or major medical episodes including allergies, family history or history of previous illness\n" +
            "\n" +
            "Health Charts\n" +
            "With JioHealthHub, you have an option to track certain health parameters as well. We will add more support for tracking parameters through devices soon!</p><a href=\"https://play.google.com/store/apps/details?id=com.hh.healthhub\">Download Here!</a>";


    /**
     * Element 1 and one of the shortest descriptions. Its feature lines are separated by a single
     * "\n" and use no list markup, so under HTML rendering they run together unless the consumer
     * turns newlines into line breaks. The \" escapes around the href value are required: an
     * unescaped double quote would end the Java literal at that point and stop the file from
     * compiling. The text contains only ASCII characters, so its length in UTF-8 bytes equals its
     * length in characters.
     */
    private static final String JioSwitch = "JioSwitch is easy to use data transfer application. Supports a wide range of file types to transfer from one smartphone to another.\n" +
            "\n" +
            "Key features:\n" +
            "Cross-platform: Transfer data between android, iOS and Windows\n" +
            "Wireless: Select individual files and share it across\n" +
            "No limit: Share Photos Videos and music without any size limit\n" +
            "Fast as Flash: Fastest file transfer happens over 100 time faster than Bluetooth\n" +
            "No Internet: Works without internet and save on your data package while you transfer files<br><a href=\"https://play.google.com/store/apps/details?id=com.reliance.telverio.jioswitch\">Download Here!</a>";

    /**
     * Element 2. Its list items are written as "- " at the start of a line rather than as <li>
     * elements, so how they look depends entirely on how the consumer handles newlines. A contact
     * address in the last paragraph is plain text, and unlike the closing anchor it does not
     * become a link when rendered as HTML. The curly apostrophe (U+2019) and the ampersand in the
     * list are left as raw characters. In UTF-8 the apostrophe takes three bytes, so the byte
     * length here is a little larger than the character count.
     */
    private static final String JioCloud = "Jio ID is required to login to JioCloud\n" +
            "\n" +
            "Jio offers you a secure online storage with JioCloud to keep all your photos, videos, docs, songs organized at one place. Files in Jio Cloud means you can access them from anywhere, share with anyone. Never again worry about losing your files even if you lose your device.\n" +
            "\n" +
            "Jio brings you the following features with JioCloud\n" +
            "- Automatically Backup your files to our secure cloud\n" +
            "- Simply Access your files on the go from any smartphone, tablet or PC\n" +
            "- Easily Share files & folders, no matter how large, with anyone by a secure link, even if they don’t have a Jio account\n" +
            "- Smartly Organize your photos, videos and music by creating albums and playlists\n" +
            "- Quickly Sync contacts across your devices through cloud address book\n" +
            "- Fully Restore all your existing phone contents stored in Jio Cloud to a new phone\n" +
            "\n" +
            "You can reach us at care@appsupport.example for any queries or support.<br><a href=\"https://play.google.com/store/apps/details?id=telverio.cloud.drive\">Download Here!</a>";

    /**
     * Element 3. Its eight list markers are the character U+25C6, which takes three bytes in
     * UTF-8. Worked example: those markers alone account for 8 × 3 = 24 bytes, where ASCII markers
     * would take 8. Several web addresses near the end appear as plain text, and only the final
     * anchor is a link. The text uses bare '&' characters followed by a space, which an HTML
     * parser reads as literal ampersands, so no entity is needed there. Non-ASCII letters and
     * dashes also appear, so the source encoding matters for this constant too.
     */
    private static final String JioChat = "Experience enhanced messaging, high quality voice & video conferencing. Express yourself in a fun way with instant video, stickers, doodle and emoticons. Follow top brand Channels to stay updated and enjoy bite-sized video stories on Explore.\n" +
            "\n" +
            "Why JioChat?\n" +
            "\n" +
            "◆ Follow the Pokémon GO channel to get all the updates, tips & tricks to become an ace trainer!\n" +
            "\n" +
            "◆ Proudly Indian!\n" +
            "\n" +
            "◆ RICH MESSAGING. Instantly and easily message any of your JioChat contacts – one-to-one, or in groups. Send files (e.g. pdf, doc, xls, mp3, apk), emoticons, doodles, pictures, videos, audio notes and 1000s of local Indian stickers while you chat with them. You can create large groups up to 500 members.\n" +
            "\n" +
            "◆ VOICE CALLS & VIDEO CALLS with CONFERENCING. You will never need to worry about hike in calling tariff because JioChat lets you make free calls to your JioChat contacts. Whether one-on-one or group, global or local, JioChat delivers both voice calling and video calling with an easy-to-use interface at no additional charges and as many users tell us -- with far better voice quality than even PSTN calls or calls on many VoIP apps.\n" +
            "\n" +
            "◆ MADE IN INDIA STICKERS. JioChat works with some of the most renowned artists in India to create stickers that are fun and help you express your emotions in your chats with your friends, family members and ALL your loved ones. Hindi, Bangla, Kannada, Punjabi, Malayalam, Tamil, Telugu, Gujarati and Odia stickers - we’ve got them all!\n" +
            "\n" +
            "◆ Follow BRANDED CHANNELS. Stay connected with your favourite brands over chat interface. Get the best deals and customized offers from various channels across categories.\n" +
            "\n" +
            "◆ EXPLORE what's happening in the world. Exciting bite-sized video stories from top media partners, specially curated for JioChat users. Short Vertical Video Stories for a rich, full-screen natural viewing experience.\n" +
            "\n" +
            "◆ Available in ALL MAJOR INDIAN LANGUAGES. Now you can also use the app in Hindi, Marathi, Gujarati, Punjabi, Bengali, Kannada, Tamil, Telugu, Malayalam, Bengali & Odia.\n" +
            "\n" +
            "JioChat is a completely FREE app with no ads!\n" +
            "\n" +
            "For more information about JioChat, visit: www.jiochat.com\n" +
            "or,\n" +
            "Follow us on Facebook: www.facebook.com/jiochatofficial\n" +
            "or,\n" +
            "Follow us on Twitter: www.twitter.com/JioChat\n" +
            "or\n" +
            "Access us from MyJio and www.appsupport.example/jiochat<br><a href=\"https://play.google.com/store/apps/details?id=com.jiochat.jiochatapp\">Download Here!</a>";

    /**
     * Element 4. Its list items begin with "- " and each is followed by "\n\n", so in plain text
     * there is a blank line between items. Several full https addresses sit in the body without
     * <a> tags, so an HTML renderer shows them as plain text, and only the final anchor is a link.
     * The long list of channel names contains a bare '&' followed by a space, which HTML parses as
     * a literal ampersand. Words in the body use straight apostrophes, while the element before
     * and the element after use curly ones.
     */
    private static final String JioTV = "***Exclusively for Jio SIM users***\n" +
            "\n" +
            "JioTV allows you to watch Live TV channels & past 7 days programs on any device, any time.\n" +
            "\n" +
            "JioTV offers instant access to widest range of TV channels (350+ channels spread across 10+ genres and 15+ languages) on your smartphones and tablets.\n" +
            "We have got all your favourite channels : Colors, Star TV, Star Plus, Star Sports, Star Movies Select, Life OK, Movies OK, Asianet, Suvarna, Sony Sab, Sony MAX, Sony MIX, Sony Pal, Sony ESPN, Sony Six, Zee TV, & TV, Ten Golf, Sun TV, Surya TV, Kiran TV, Gemini TV, ETV, News 18, Discovery, Animal Planet, TLC, Aaj Tak, Headlines Today, NDTV, ABP News, Star Jalsha, Star Pravah, K TV, Pogo, Nick, Cartoon Network, Toonami, MTV, Food Food, Raj TV, PTC and many more channels.\n" +
            "\n" +
            "With JioTV, any time is Prime Time now. Stay connected, stay entertained!\n" +
            "\n" +
            "JioTV - Smart App with smart features:\n" +
            "\n" +
            "- JioTV allows you to carry your TV with you - Anywhere TV: Enjoy your TV while you travel for work or fun.\n" +
            "\n" +
            "- Pause & Play Live TV Channels at your convenience: Never miss a moment of your favourite TV shows. Pause and play live TV programmes from the point you left off.\n" +
            "\n" +
            "- Prime time at your convenience: Never miss a program with the 7 day Catch Up of your favourite channels. JioTV allows you to enjoy missed episodes of prime shows, telecast in past 7 days.\n" +
            "\n" +
            "- Quick Content Discovery using 7 (past / future) days TV Guide, Language & Genre filters or Channel / Program based search.\n" +
            "\n" +
            "- Multilingual User Interface in 10 languages: Explore app in English, Hindi and other regional languages\n" +
            "\n" +
            "- Personalized TV viewing experience: Mark channel / programs as favourites or Set Reminders: Plan your TV viewing by setting a reminder on upcoming programmes.\n" +
            "\n" +
            "- Choose the quality at which you want the video to be played (high, medium, low, auto)\n" +
            "\n" +
            "- JioTV provides share feature. Share your favourite programmes in your social network.\n" +
            "\n" +
            "Need help?\n" +
            "\n" +
            "Reach out to us at JioTV@appsupport.example for any queries, feedback or in need of assistance. We'd be happy to serve you!\n" +
            "\n" +
            "Tune into JioTV\n" +
            "\n" +
            "Like us on Facebook: https://www.facebook.com/OfficialJioTV\n" +
            "\n" +
            "Follow us on Twitter: https://twitter.com/OfficialJioTV<br><a href=\"https://play.google.com/store/apps/details?id=com.telverio.jioplay.tv\">Download Here!</a>";

    /**
     * Element 5 and the longest description, at several thousand characters. A String constant is
     * stored in the class file as modified UTF-8 with a two-byte length field, so no constant may
     * exceed 65535 bytes, and javac rejects a longer one with "constant string too long".
     * Characters such as '…', '‘', '’' and '–' each take three bytes, so the byte count here is
     * higher than the character count. The text still stays far below that limit. Growing any
     * description past 65535 bytes would stop the class from compiling.
     */
    private static final String JioCinema = "*Exclusively for Jio SIM Users*\n" +
            "\n" +
            "Reach out to us at jiocinema@appsupport.example for any queries, feedback or in need of assistance. We'd be happy to serve you!\n" +
            "\n" +
            "JioOnDemand is now JioCinema. It is an ondemand video library from the house of Reliance Jio Infocomm Ltd. We have over 1 lakh+ hours of exciting content: movies, TV Shows, music videos, Jio shorts, trailers for our viewers. Now explore best studios of the world and watch your favourites in a highly optimized and world-class video streaming experience.\n" +
            "\n" +
            "Watch the latest TV serials, movies, music videos, short videos on your Android device! Watch back to back episodes of your favorite shows, movies, international music videos, interesting short clips and more.\n" +
            "Enjoy and browse through Hindi, English, Tamil, Kannada, Marathi, Telugu, Bengali, Gujarati and Punjabi content. Download now and explore the world of entertainment with us.\n" +
            "\n" +
            "For the love of Movies\n" +
            "JioCinema offers a vast library of movies across genres (romance, animation, action, comedy, thriller, drama, documentaries, biographies, history, mystery etc) to choose from. You can find here releases as latest as 2016 to old classic films from 60's & 70's. Latest additions to our library include: Bajirao Mastani, Bajrangi Bhaijaan, Tanu weds Manu Returns, Mastizaade, Parineeta, Wazir, Pinocchio, Kahaani, Mission Kashmir,Zid, Hunterr, Good Kill, Rosewater, The Wolf of Wallstreet.\n" +
            "\n" +
            "Binge Watch TV Shows\n" +
            "Latest & Popular: JioCinema presents to you a wide array of latest and popular TV Shows like Jhalak Dikhhla Jaa, Chakravartin Ashoka Samrat, Balika Vadhu, Ek Rishta Saajhedari Ka, GuppChupp, Crime Patrol, The Kapil Sharma Show, Adaalat 2, Kavach, Kuch Rang Pyaar ke Aise bhi, Khidki, Taarak Mehta ka Ooltah Chashma, Splitsvilla, India's Next Top Model, Angels of Rock…the list goes on\n" +
            "\n" +
            "Old is Gold: JioCinema has episodes from latest as well as archived TV Shows of Sony, Colors. Popular ones include: Naagin, Bade Achche Lagte Hain, CID, Adaalat, India's Got Talent, Aahat, Naa Bole tum na maine kuch kaha, previous seasons of Roadies & Splitsvilla\n" +
            "\n" +
            "Laughter Riot: The Kapil Sharma Show, Comedy Nights Live, Comedy Nights Bachao, Comedy Nights with Kapil, Dr. Bhanumati on Duty, Khidki- you name it, we have it on JioCinema\n" +
            "\n" +
            "Let the Music Play\n" +
            "JioCinema has in store for you thousands of music videos in Hindi, English & Regional languages. We have the best of music videos from finest artists across the world like AR Rahman,Beyonce, KK, Britney Spears,Sia, Vishal Shekhar, Coldplay (band), Pritam, Sonu Nigam, Santhosh Narayanan, Pitbull, Mohit Chauhan, Amit Trivedi etc.\n" +
            "\n" +
            "Jio Shorts & trailers\n" +
            "Interesting clips of famous scenes from movies & TV shows to fill in your day with humor, drama and more fun.\n" +
            "Catch the glimpses of upcoming movies- latest trailers of ‘Baar Baar Dekho’, ‘Pink’, ‘Banjo’, ‘Happy Bhaag Jayegi’, ‘Raees’, ‘M.S. Dhoni’, ‘xXx: Return of Xander Cage’ etc.\n" +
            "\n" +
            "With JioCinema, you’ll never get bored!\n" +
            "\n" +
            "JioCinema Features\n" +
            "\n" +
            "With JioCinema you can:\n" +
            "- Resume watching from where you left off across any compatible device\n" +
            "- Get personalized movie recommendations or view the editors’ picks at the click of a button\n" +
            "- Watch 1080p HD quality videos with 5.1 Surround as we love to deliver quality content\n" +
            "- Choose the quality at which you want the video to be played (high, medium, low, auto)\n" +
            "- Get entertained without any advertisement pop-ups\n" +
            "- Watch movies and browse the app simultaneously – by just dragging and docking the player.\n" +
            "- Search your favourite content using Voice search feature.\n" +
            "- While seeking a movie, you can find the exact scene by looking at the thumbnails on the seek bar\n" +
            "- Browse through the content language wise, genre wise\n" +
            "\n" +
            "Do Follow us:\n" +
            "Facebook: https://www.facebook.com/JioCinema/\n" +
            "Twitter: https://twitter.com/JioCinema\n" +
            "YouTube: https://www.youtube.com/channel/UC8To9CFsZzvPafxMLzS08iA\n" +
            "Instagram: https://www.instagram.com/jiocinemaofficial/<br><a href=\"https://play.google.com/store/apps/details?id=com.telverio.media.ondemand\">Download Here!</a>";

    /**
     * Element 6. Its list items use "+ " as the marker. Three http or https addresses and a
     * feedback address appear as plain text above the closing anchor. As separators the text uses
     * both the ASCII hyphen-minus and the en dash '–' (U+2013), and these are different
     * characters. So a search or split on " - " does not match " – ", and code that parses these
     * lines has to handle both. The curly apostrophe in one feature line is also U+2019, not the
     * ASCII apostrophe.
     */
    private static final String JioMusic = "***Exclusively for Jio SIM users***\n" +
            "\n" +
            "JioMusic provides truly Unlimited Ad-Free access to HD music in your favorite language without any barriers. Listen & Download your favorite HD Songs without any additional charges unlike other music apps. Listen it anytime, anywhere.\n" +
            "\n" +
            "From latest Bollywood songs to hard to find Golden Classics, JioMusic comes packed with 1Cr+ songs covering across all languages, genres, moods and artists.\n" +
            "With a never before True HD Quality music (320Kbps) and beyond, enjoy a vast catalog of music library spanning across languages like Hindi, English, Telugu, Tamil, Punjabi, Malayalam, Kannada, Bengali, Gujarati, Bhojpuri, Odiya, Urdu, Assamese, Carnatic, Hindustani and more for all occasions.\n" +
            "\n" +
            "Radio:\n" +
            "Enjoy Ad-Free songs with Unlimited skips from a wide range of categories like;\n" +
            "+ Eras - Golden 50s, Classic 60s, Nostalgic 70s, Melodious 80s, Flashback 90s, Chartbusters 2000s & Super hits 2010s\n" +
            "\n" +
            "+ Genres & Moods - Cheerful, Romantic, Party, Kids, Rock, Pop, Qawwali, Workout, Hip-Hop, Ghazals, Dance, Party, soulful, Jazz and more\n" +
            "\n" +
            "+ Artists – AR Rahaman, Lata Mangeshkar, Arijit Singh, Mohammed Rafi, Kishore Kumar, Manna Dey, Asha Bhosle, Mukesh, KK, Sonu Nigam, Amit Trivedi, Alisha Chinai, Jagjit Singh, Bhimsen Joshi, Nusrat Fateh Ali Khan, Ghulam Ali, Adnan Sami, Anup Jalota, Shreya Ghoshal, Mohit Chauhan, Yo Yo Honey Singh, Shankar Mahadevan, Kailash Kher & more\n" +
            "\n" +
            "JioMusic Features:\n" +
            "+ Comprehensive regional music packaging\n" +
            "+ Download songs and Listen Offline\n" +
            "+ 1-Touch Ad-Free Curated Radio with Unlimited Skips\n" +
            "+ Smart Recommendations\n" +
            "+ High Quality HD music up to 320Kbps,\n" +
            "+ Curated Playlists based on Artists, Eras, Moods, Genres etc.\n" +
            "+ Exhaustive Song Playing Options\n" +
            "+ Sync downloaded music across devices\n" +
            "+ Player Queue: Re-Arrange songs, Create your own player queue\n" +
            "+ No Ads, No interruptions\n" +
            "+ World’s 1st: Tap to Play or Tap to Queue options in Settings\n" +
            "+ Light & Dark theme options\n" +
            "+ Equalizer – Bring out the DJ in you - By customizing listening experience with audio modes (Supports Select Smartphones)\n" +
            "+ Connected Devices: Supports Android Wear, Pebble Watch, Bluetooth speakers etc.\n" +
            "\n" +
            "Love JioMusic? or Need Help?\n" +
            "Like us on Facebook: http://www.facebook.com/JioMusicHD\n" +
            "Follow us on Twitter: http://twitter.com/JioMusicHD\n" +
            "Meet us at Instagram: https://www.instagram.com/OfficialJioMusic\n" +
            "Feedback: jiomusic@appsupport.example<br><a href=\"https://play.google.com/store/apps/details?id=com.telverio.media.jiobeats\">Download Here!</a>";

    /**
     * Element 7 and among the shortest descriptions: an opening line, then three paragraphs
     * separated by "\n\n", then <br> and the anchor. Unlike most of the others it has no list, no
     * contact line and no plain web address. The only link is the closing anchor. Its apostrophes
     * are the curly U+2019, so matching on the ASCII apostrophe will not find them. Like every
     * description it is a compile-time constant, so changing the text means recompiling this
     * class. Classes that merely read appDescriptions at runtime need no change.
     */
    private static final String JioMags = "***Exclusively for Jio SIM users***\n" +
            "\n" +
            "JioMags is the ultimate way to browse and read magazines on your tablet or smartphone. It is your virtual library with an enormous collection of magazines across categories and in multiple languages- English, Hindi and Indian regional. It’s like having your very own bookshelf with you, wherever you go.\n" +
            "\n" +
            "Get engrossed in our high quality content and rate the issues you read. You can personalize your magazine with annotations and bookmarks and download them for offline reading. Enjoy the interactive content inside magazines and use text-to-speech if you wish to be read to. Not only this, you can sync downloaded content across all your devices.\n" +
            "\n" +
            "Get started by finding the magazine that piques your interest.<br><a href=\"https://play.google.com/store/apps/details?id=com.telverio.media.jiomags\">Download Here!</a>";

    /**
     * Element 8. A line of hyphens sits between two "\n\n" runs and separates the feature list
     * from the contact block; it is ordinary text, not an HTML <hr>. Feature lines join their
     * heading to their text with either " - " or " – " (U+2013), so the separator is not uniform
     * within this one string. The contact block lists an address, a handle starting with '@' and
     * two https addresses as plain text. Only the final anchor becomes a link when the string is
     * rendered as HTML.
     */
    private static final String JioXpressNews = "***Now Login with Facebook, Google+ or Jio***\n" +
            "\n" +
            "Jio Xpress News is a news and magazine aggregation app giving you access to 100s of sources including News publications, Magazines, famous Blogs and websites of renowned thinkers and journalists from both India and across the world. Get breaking and latest news in Indian languages including Hindi News, Tamil News, Telugu News, Gujarati News, Kannada News, Malayalam News, Punjabi News, Urdu News, Bangla News, Marathi News, Odia News\n" +
            "Get the latest news from various interest areas like Sports (Cricket news, Football news, etc.) news, Science and Technology news, Lifestyle news, Business news, Health news, World news, Entertainment news, Fashion news, National news, Money/Market news, Career news, Opinions, Movie Reviews, Astrology updates, express stock market updates and much more on Jio Xpress News app.\n" +
            "With a FREE – no charges applied subscription, you get access to express news in not just English and Hindi but also in Bangla, Tamil, Telugu, Marathi, Gujarati, Kannada, Urdu, Odia, Malayalam and, Punjabi. Xpress News gives you access to multiple perspectives expressed in your local language. All the news is categorized as per your preferences and is presented in a simple, easy to understand User interface – best suited for Indian consumers!\n" +
            "Jio brings you the following features with Jio Xpress News:\n" +
            "Social Login – Login with Facebook, Google to build your social profile or Login with Jio ID/SIM\n" +
            "Live Updates - Get live cricket scores, latest breaking news and live Stock Market updates\n" +
            "Smarter - Our algorithm automatically curates the must-read stories that matter for you now\n" +
            "Offline - Now you can read the news wherever you go even when you’re offline!\n" +
            "Daily Reports – Set your preferred timings for delivery of the best and breaking news\n" +
            "Zero Loading Time - No more waiting - articles pop up instantly with XpressView\n" +
            "Share - Share interesting articles with your friends via Whatsapp, Facebook, Jio Chat, SMS, Email etc.\n" +
            "Personalization - Select your preferred languages, categories and publications, so that you get the news that YOU want\n" +
            "Get Notified - Select the particular categories you like - and we’ll notify you when there’s a breaking/top story\n" +
            "Simple - A Clean interface and intuitive navigation enhances your reading experience\n" +
            "\n" +
            "\n" +
            "--------------------------------------------------------------------------------------------------------------------------------\n" +
            "We’re always excited to hear from you! If you have any feedback, questions, or concerns, please reach out to us at:-\n" +
            "\n" +
            "Support and Queries: JioXpressNews@Jio.com\n" +
            "Facebook Link: https://www.facebook.com/JioXpressNews-999186146824801/\n" +
            "Twitter Handle: @jioxpressnews\n" +
            "Instagram Link: https://www.instagram.com/jioxpressnews<br><a href=\"https://play.google.com/store/apps/details?id=com.telverio.media.jioxpressnews\">Download Here!</a>";

    /**
     * Element 9, paired with appNames[9], the name that matches this package's last segment if
     * case is ignored. Its bullets are '•' (U+2022), each three bytes in UTF-8. The text also uses
     * '…' (U+2026) and curly single quotes, which are not the ASCII period or apostrophe. Headings
     * such as "Features:" stand on their own lines between "\n\n" breaks, so without newline
     * handling they merge into the paragraphs next to them. Like the others, it ends with <br>
     * followed by the anchor.
     */
    private static final String Jio4GVoice = "*** Exclusively for Jio SIM and Jio Network users ***\n" +
            "\n" +
            "Jio4GVoice (earlier JioJoin) from Reliance Jio Infocomm Ltd now comes in a brand new avatar. Did you know that your regular smartphone is capable of giving you a crystal clear voice and video calling experience? Jio4GVoice enhances your non-VoLTE 4G phone with VoLTE capabilities. You can now use your non-VoLTE smart phone to make HD voice and video calls to any landline or mobile number anywhere in the world. You can also use these VoLTE features on your existing 2G/3G smartphones via JioFi.\n" +
            "Not just that, Jio4GVoice also marks the entry of Rich Communication Services (RCS) in India. RCS has exciting features such as Rich Call, Chat, Group Chat, file share, location share, doodles, stickers and many more are available.\n" +
            "\n" +
            "What Jio4GVoice does?\n" +
            "• Jio4GVoice brings TRUE 4G/ VoLTE high-definition voice and video calling on your existing 2G, 3G, 4G smartphone. You can use Jio4GVoice with a Jio SIM either in the phone or in a JioFi connected to your phone. To turn your device from ‘smart’ to ‘super’ all you need is a Jio SIM... Jio4GVoice will do the rest!\n" +
            "• Enjoy Rich Communication features with any Jio4GVoice user on any smartphone, including VoLTE phones.\n" +
            "\n" +
            "Features:\n" +
            "HD Voice & Video Calling\n" +
            "Stay connected with friends, family and work across the globe. Make and receive calls from any other mobile/landline number, over 4G mobile data. You can also enjoy group conversations with multiple participants. Enjoy HD voice and video calling with fellow Jio4GVoice users.\n" +
            "\n" +
            "Rich Call\n" +
            "Give your calls more life with customized messaging, images & location on the receiver’s screen. Intimate the urgency of your call on the receiver’s screen by using the ‘Urgent Call’ feature. It is hard to ignore a call that says it all!\n" +
            "\n" +
            "Unified Messaging for SMS & Chat\n" +
            "With Jio4GVoice you can send and receive text messages from your Jio number to any mobile number. You can do group chats & share images, videos, location and all types of files like .zip, .pdf to your Jio4GVoice contacts. Set Jio4GVoice as your default messaging app to manage all your SMS and chat threads in one Inbox.\n" +
            "\n" +
            "Enhanced Calling from your phone dialer\n" +
            "Want to make a call? Forget fishing for the app. Simply go to your phone dialer, punch in the number or search for the contact name like you always do, and Jio4GVoice will smartly place the call through the app.\n" +
            "\n" +
            "You can also use the cool Rich Call feature through the phone dialer!\n" +
            "Psst… want to make a plain call and not Rich Call, just hold the phone to your ear and the call will go through!\n" +
            "\n" +
            "In Call Share\n" +
            "Calling made more fun! Express your thoughts with a quick doodle, share location of the party or sketch the direction to a meeting point in real time, all this while you are on a call. Share images & chat messages instantly without disconnecting your call!\n" +
            "\n" +
            "So just grab a Jio SIM, download the Jio4GVoice app and experience the new edge in communication!\n" +
            "\n" +
            "This service is provided by Reliance Jio Infocomm Ltd.<br><a href=\"https://play.google.com/store/apps/details?id=com.telverio.join\">Download Here!</a>";

    /**
     * Element 10. Its two bullet lists use '•' (U+2022) markers, and each item is separated by a
     * single "\n". The opening paragraph runs straight into the first list with no blank line,
     * while the paragraphs after that list are separated by "\n\n". Curly quotes and the en dash
     * appear alongside ASCII text, so this constant's UTF-8 byte length is a little higher than
     * its character count. It ends, like the others, with <br> and the anchor.
     */
    private static final String JioMoney = "JioMoney – Your simple, smart and secure ‘one-app’ solution to everyday transactions on the go. JioMoney is much more than a wallet. It empowers you to pay everywhere in a cash-free way. With JioMoney, you can do mobile and DTH recharges, make everyday payments, send/receive money, pay insurance and other premiums, manage your finances, get great deals, and more:\n" +
            "• Make bill payments for MSEB, BSES, BEST, Mahanagar Gas, Gujarat Gas, GEB, and others\n" +
            "• Do your mobile recharge and pay bills for Airtel, Vodafone, Idea, BSNL, Reliance, MTNL, Aircel, Uninor, Tata Docomo, Cellone, and others\n" +
            "• Pay for DTH recharges for Dish TV, Tata Sky, Airtel DTH, Videocon D2H, Sun Direct, BIG TV, and others\n" +
            "• Pay insurance premiums\n" +
            "• Pay for online shopping at leading stores like Archies, Bookmyshow, Clarks, Groupon, Imagica, Starbucks, and thousands more\n" +
            "• Send and receive money to and from family and friends\n" +
            "• Get great deals, coupons and cashback directly on your mobile phone from local merchants\n" +
            "• Digitize not just your money but also your loyalty points\n" +
            "\n" +
            "Soon, JioMoney will be accepted by thousands of physical stores and shops across India, thus expanding your digital money’s reach.\n" +
            "\n" +
            "JioMoney is a zip-zap-zoom experience. You can execute a transaction in a breeze, with the same ease and convenience of receiving a call on your handset. And it is as fast too – a typical transaction is completed within a few seconds.\n" +
            "\n" +
            "With JioMoney, you get these unique advantages:\n" +
            "\n" +
            "• Payment from and for the entire Reliance ecosystem – Reliance Retail, Digital Express, Reliance Fresh, Reliance Jewels, and other Reliance retail businesses\n" +
            "• Deep market penetration – Right from a mega mall to a neighborhood store\n" +
            "• Fast and convenient barcode scanning for physical merchants\n" +
            "• Easy transfer of JioMoney balance into your bank\n" +
            "\n" +
            "Discover JioMoney. Rediscover digital money.<br><a href=\"https://play.google.com/store/apps/details?id=com.corpay.mwallet\">Download Here!</a>";

    /**
     * Element 11. It holds three numbered lists typed by hand as "1.", "2." and so on, and each
     * list starts again at 1. Because there is no <ol>, inserting an item means renumbering the
     * ones after it by hand. Its opening heading is followed by a single "\n", whereas the other
     * descriptions that open with a starred heading put "\n\n" after it. The text uses the em dash
     * '—' (U+2014) and curly double quotes, none of which are ASCII.
     */
    private static final String JioSecurity = "***Exclusively for Jio SIM users***\n" +
            "Contacts. Email. Bank Info. Passwords. Personal Messages. You store lots of important stuff on your mobile device. Protect it with Jio Security. It’s Anti Virus and award winning App Advisor powered by Norton Mobile Insights protect you and your device 24x7.\n" +
            "\n" +
            "It identifies dangerous websites and scans downloaded apps, app updates, and SD memory cards to detect and eliminate threats that are designed to steal your information for money. More importantly, Jio Security provides proactive virus protection against risky apps that could\n" +
            "1. leak your personal information and content\n" +
            "2. excessively use battery and data\n" +
            "3. have intrusive behaviour to slow your device\n" +
            "\n" +
            "Plus, it can help you get back your mobile device if it ever goes missing. It lets you send a text to your device that sets off a “scream” alarm, so you can find it fast if you misplace it. And if your mobile device is lost or stolen, you can remotely lock and locate it with a text or through any Web browser—and even erase your stuff, if necessary. Jio Security puts you in control of your digital experience.\n" +
            "\n" +
            "***Protect upto 10 mobile devices***\n" +
            "1. JioSecurity comes with a feature where 1 JioSecurity subscription can protect upto 10 mobile devices.\n" +
            "2. The primary device needs to have a Jio SIM, with valid Jio ID.\n" +
            "3. You get the Jio ID when you download and register for My Jio app.\n" +
            "4. Use the same Jio ID and password on any non-Jio devices, to activate JioSecurity and protect them from digital threats.\n" +
            "5. The rest of the devices need not be using Jio network.\n" +
            "\n" +
            "\n" +
            "***Easy Activation for Jio SIM users***\n" +
            "Jiosecurity needs to be activated once installed. follow below simple steps\n" +
            "1. If you are accessing internet using Jio network simply use “Skip Sign in” option to activate JioSecurity.\n" +
            "2. Other sim or network user need Jioid and password to login in and activate.\n" +
            "3. New user can use signup option on login page to create Jioid and password, this needs a valid Jio sim number.<br><a href=\"https://play.google.com/store/apps/details?id=com.reliancejio.mobilesecurity\">Download Here!</a>";

    /**
     * Element 12. Its items begin with "- " and are separated by blank lines made of "\n\n". Every
     * character in this string is ASCII, so its UTF-8 byte length equals its character count.
     * Worked example: a text of 1,000 characters here takes 1,000 bytes of the 65535-byte constant
     * limit. The paragraph before the list contains no line breaks of its own. An ampersand
     * appears in one item heading as a bare '&' followed by a space, which HTML reads as a literal
     * character.
     */
    private static final String JioNewsPaper = "***Exclusively for Jio SIM users***\n" +
            "\n" +
            "Explore and read a wide range of news publications from all over India in 10+ languages, only on JioNewsPaper. Stay updated on news from your city, wherever you are with over 500 city editions on Jio NewsPaper. With JioNewsPaper, Jio brings to you a superior reading experience mirroring print and ability to read the downloaded newspapers offline at any time convenient to you.\n" +
            "\n" +
            "- Your News, your language: Read News in your preferred language(s). From all leading dailies in English, to your local News in Malayalam or Marathi, we have newspapers available in more than 10 languages.\n" +
            "\n" +
            "- Exhaustive Search: Find the articles you are looking for within the newspaper.\n" +
            "\n" +
            "- Save & Enrich: Clip and save articles of your choice for future viewing.\n" +
            "\n" +
            "- Resume Reading: Simply pick up from you left off with the Resume Reading feature of JioNews.\n" +
            "\n" +
            "- Filter News: Find News according to your favourite languages and editions<br><a href=\"https://play.google.com/store/apps/details?id=com.telverio.jionews\">Download Here!</a>";

    /**
     * Element 13, the last valid index, since appNames.length - 1 is 13. A new app therefore goes
     * after this element here and, at the same position, after the last name in appNames. Sections
     * are separated by "\n\n\n", which gives two blank lines in plain text, and its first line
     * ends with a comma before the newline. The curly apostrophes (U+2019) in several words are
     * not ASCII. As in every description, the text ends with <br> followed by the single anchor.
     */
    private static final String JioNet = "Connect to the India’s largest Wi-Fi network provided by Reliance Jio,\n" +
            "What good is a smartphone or tablet without the Internet? JioNet lets you stay connected at thousands of hotspots across the country, and you’ll never stress about data limits or speed again. You no longer need to login to any JioNet hotspot, there is no need to accept terms and conditions every time you connect to a hotspot. Simply install JioNet app and forget about every hassle.\n" +
            "\n" +
            "\n" +
            "With JioNet Wi-Fi finder, you are never far from JioNet Wi-Fi\n" +
            "Find the nearest Wi-Fi hotspot so you can always stay connected, help your loved ones by sharing the hotspot details and let us know what you feel about it through feedback. We are eager to hear from you.\n" +
            "\n" +
            "\n" +
            "Switch to Wi-Fi and unleash your apps!\n" +
            "Tired of waiting for videos to load and large files to download? Can’t update an app on 2G? Say goodbye to limits and get speedy on JioNet Wi-Fi.<br><a href=\"https://play.google.com/store/apps/details?id=com.telverio.mhood.jionet\">Download Here!</a>";

    /**
     * Holds 14 strings, one per entry of appNames and in the same order. The elements are the
     * private constants above, whose values the compiler inlines, so where those constants are
     * declared does not affect this initializer. The array is public and mutable, so a write from
     * any class changes the element for all readers.
     */
    public static String[] appDescriptions = new String[]{
        JioHealthHub,
        JioSwitch,
        JioCloud,
        JioChat,
        JioTV,
        JioCinema,
        JioMusic,
        JioMags,
        JioXpressNews,
        Jio4GVoice,
        JioMoney,
            JioSecurity,
        JioNewsPaper,
        JioNet
    };
}
